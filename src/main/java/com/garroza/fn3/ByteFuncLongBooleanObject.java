package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, boolean, LA). */
public interface ByteFuncLongBooleanObject<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, boolean.class, Object.class };

   /**
    * LA is erased, so SIGNATURE records c as Object.class after long and boolean.
    */
   public byte apply(long a, boolean b, LA c);
}
