package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, int, long). */
public interface ByteFuncIntIntLong extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, int.class, long.class };

   /**
    * The long parameter c is last, matching the final entry of SIGNATURE here.
    */
   public byte apply(int a, int b, long c);
}
