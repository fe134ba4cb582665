package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, byte, long). */
public interface ByteFuncLongByteLong extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, byte.class, long.class };

   /**
    * a and c are both long, matching long.class in SIGNATURE positions 1 and 3.
    */
   public byte apply(long a, byte b, long c);
}
