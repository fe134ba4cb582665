package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, LA, char). */
public interface ByteFuncIntObjectChar<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, Object.class, char.class };

   /**
    * The middle parameter b has type LA, which SIGNATURE records as Object.class.
    */
   public byte apply(int a, LA b, char c);
}
