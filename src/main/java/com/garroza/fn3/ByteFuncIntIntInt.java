package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, int, int). */
public interface ByteFuncIntIntInt extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, int.class, int.class };

   /**
    * All three parameters are int, so SIGNATURE alone cannot tell a, b, c apart.
    */
   public byte apply(int a, int b, int c);
}
