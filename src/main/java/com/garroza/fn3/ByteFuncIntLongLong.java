package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, long, long). */
public interface ByteFuncIntLongLong extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, long.class, long.class };

   /**
    * b and c are both long, matching the two long.class entries in SIGNATURE.
    */
   public byte apply(int a, long b, long c);
}
