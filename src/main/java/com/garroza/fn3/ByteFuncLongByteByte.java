package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, byte, byte). */
public interface ByteFuncLongByteByte extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, byte.class, byte.class };

   /**
    * The result, b and c are all byte, so SIGNATURE holds byte.class three times.
    */
   public byte apply(long a, byte b, byte c);
}
