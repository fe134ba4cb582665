package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, LA, LB). */
public interface ByteFuncIntObjectObject<LA, LB> extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, Object.class, Object.class };

   /**
    * LA and LB both erase to Object, so SIGNATURE cannot tell b and c apart.
    */
   public byte apply(int a, LA b, LB c);
}
