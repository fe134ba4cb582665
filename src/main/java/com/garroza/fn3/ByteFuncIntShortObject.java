package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, short, LA). */
public interface ByteFuncIntShortObject<LA> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, short.class, Object.class };

   /**
    * c has the generic type LA, which is erased, so SIGNATURE records Object.class here.
    */
   public byte apply(int a, short b, LA c);
}
