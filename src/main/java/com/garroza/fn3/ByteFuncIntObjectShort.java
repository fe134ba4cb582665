package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, LA, short). */
public interface ByteFuncIntObjectShort<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, Object.class, short.class };

   /**
    * Keep a, b, c as int, LA, short to match SIGNATURE entries 1 to 3.
    */
   public byte apply(int a, LA b, short c);
}
