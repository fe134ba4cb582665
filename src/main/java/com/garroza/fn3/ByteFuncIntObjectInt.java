package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, LA, int). */
public interface ByteFuncIntObjectInt<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, Object.class, int.class };

   /**
    * Both int parameters surround generic b, mirroring the int, Object, int order in SIGNATURE.
    */
   public byte apply(int a, LA b, int c);
}
