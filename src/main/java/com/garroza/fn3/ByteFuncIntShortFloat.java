package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, short, float). */
public interface ByteFuncIntShortFloat extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, short.class, float.class };

   /**
    * Keep a, b, c as int, short, float so they agree with SIGNATURE.
    */
   public byte apply(int a, short b, float c);
}
