package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, short, long). */
public interface ByteFuncIntShortLong extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, short.class, long.class };

   /**
    * The long parameter c must stay last so it lines up with SIGNATURE.
    */
   public byte apply(int a, short b, long c);
}
