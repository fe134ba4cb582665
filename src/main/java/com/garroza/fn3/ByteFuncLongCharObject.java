package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, char, LA). */
public interface ByteFuncLongCharObject<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, char.class, Object.class };

   /**
    * LA is erased, so SIGNATURE records c as Object.class after long and char.
    */
   public byte apply(long a, char b, LA c);
}
