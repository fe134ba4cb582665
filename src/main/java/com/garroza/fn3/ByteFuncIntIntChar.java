package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, int, char). */
public interface ByteFuncIntIntChar extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, int.class, char.class };

   /**
    * Any change here must match SIGNATURE: byte result, then int, int, char.
    */
   public byte apply(int a, int b, char c);
}
