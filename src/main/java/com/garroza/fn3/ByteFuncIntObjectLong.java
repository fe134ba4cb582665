package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, LA, long). */
public interface ByteFuncIntObjectLong<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, Object.class, long.class };

   /**
    * The long parameter c must stay in the last position, matching SIGNATURE.
    */
   public byte apply(int a, LA b, long c);
}
