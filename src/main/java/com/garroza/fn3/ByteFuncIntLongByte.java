package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, long, byte). */
public interface ByteFuncIntLongByte extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, long.class, byte.class };

   /**
    * The result and c are both byte, so SIGNATURE holds byte.class twice.
    */
   public byte apply(int a, long b, byte c);
}
