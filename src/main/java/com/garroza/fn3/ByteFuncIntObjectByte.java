package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, LA, byte). */
public interface ByteFuncIntObjectByte<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, Object.class, byte.class };

   /**
    * The byte return type and byte c appear as the first and last SIGNATURE entries.
    */
   public byte apply(int a, LA b, byte c);
}
