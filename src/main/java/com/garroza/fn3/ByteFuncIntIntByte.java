package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, int, byte). */
public interface ByteFuncIntIntByte extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, int.class, byte.class };

   /**
    * SIGNATURE lists the byte result first, then a, b and c in this order.
    */
   public byte apply(int a, int b, byte c);
}
