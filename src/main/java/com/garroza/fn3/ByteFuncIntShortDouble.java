package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, short, double). */
public interface ByteFuncIntShortDouble extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, short.class, double.class };

   /**
    * The double parameter c is last, as in the final SIGNATURE entry.
    */
   public byte apply(int a, short b, double c);
}
