/*
 * Holds the Maybe module's shared closures as static fields and wires them into dictionaries. The
 * builders zdf3 and zdf4 take an element dictionary. zdf1 is filled once, in a static block, from
 * the bind, then, Just and fail closures. Other classes call back into these fields, such as
 * catMaybes, mapMaybe and con2tagzuMaybezh, so those fields must be set before such calls run.
 */
package Data;

import GHC.Base;
import GHC.Base$Inl;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;

public class Maybe {
   public static final Closure Nothing = new Maybe$Nothing();

   public static final Closure Just = new Maybe$JustCon();
   public static final Closure zdLr13k = new Maybe$FromJustMessage();
   /**
    * One shared instance, so every fromJust on Nothing reaches the same cached thunk.
    */
   public static final Closure lvl1 = new Maybe$FromJustError();

   // Left () of the generic representation, used for Nothing
   public static final Closure lvl2;

   static {
      // Built once and shared by every Nothing that Maybe$GenericFrom converts.
      Base$Inl leftUnit = new Base$Inl();
      lvl2 = leftUnit;
      leftUnit._0 = Base.Unit;
   }

   public static final Closure a = new Maybe$ApMaybe();

   public static final Closure zdgtoMaybe = new Maybe$GenericTo();
   public static final Closure zdgfromMaybe = new Maybe$GenericFrom();

   public static final Closure con2tagzuMaybezh = new Maybe$Con2TagFn();

   // dict Eq (Maybe a)
   public static final Closure zdf3 = new Maybe$EqMaybe();

   // dict Ord (Maybe a)
   public static final Closure zdf4 = new Maybe$OrdMaybe();

   public static final Closure zdf2 = new Maybe$ApFun();

   public static final Closure mapMaybe = new Maybe$MapMaybeFn();

   public static final Closure catMaybes = new Maybe$CatMaybesFn();
   public static final Closure listToMaybe = new Maybe$ListToMaybe();
   public static final Closure maybeToList = new Maybe$MaybeToList();
   public static final Closure fromMaybe = new Maybe$FromMaybe();
   public static final Closure fromJust = new Maybe$FromJust();
   public static final Closure isNothing = new Maybe$IsNothing();
   public static final Closure isJust = new Maybe$IsJust();
   public static final Closure maybe = new Maybe$MaybeFn();
   public static final Closure fail = new Maybe$Fail();
   public static final Closure zgzg = new Maybe$ThenMaybe();
   public static final Closure zgzgze = new Maybe$BindMaybe();

   // dict Monad Maybe
   public static final Closure zdf1;

   static {
      // This block comes after zgzgze, zgzg, Just and fail because static fields are initialised
      // in textual order, and reading them earlier by simple name would not compile.
      Base$ZCDMonad monad = new Base$ZCDMonad();
      zdf1 = monad;
      monad._0 = zgzgze;
      monad._1 = zgzg;
      monad._2 = Just;
      monad._3 = fail;
   }

}
