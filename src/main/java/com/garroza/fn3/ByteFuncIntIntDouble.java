package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, int, double). */
public interface ByteFuncIntIntDouble extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, int.class, double.class };

   /**
    * SIGNATURE entry 0 is the byte return type; entries 1 to 3 are a, b, c.
    */
   public byte apply(int a, int b, double c);
}
