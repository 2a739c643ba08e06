package Control;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields. Applicative record layout: _0 the Functor
 * superclass, _1 pure, _2 (<*>); Alternative: _0 the Applicative superclass, _1 empty, _2 (<|>).
 * A Functor dictionary is its fmap.
 */
public class Applicative {
    public static final Closure ZCDApplicative = new Applicative$build();
    public static final Closure ZCDAlternative = new Applicative$buildAlternative();
    public static final Closure zdp1Applicative = new Applicative$selectSuper();
    public static final Closure pure = new Applicative$selectPure();
    public static final Closure zlztzg = new Applicative$selectAp();
    public static final Closure zdp1Alternative = new Applicative$selectSuperAlternative();
    public static final Closure empty = new Applicative$selectEmpty();
    public static final Closure zlzbzg = new Applicative$selectOr();
    /**
     * lvl is flip ($); lvl1 is const id, for (*>) (Data.Foldable's traversals use it so).
     */
    public static final Closure lvl = new Applicative$FlipApply();
    public static final Closure lvl1 = new Applicative$ConstId();
    public static final Closure ztzg = new Applicative$Then();
    public static final Closure optional = new Applicative$Optional();
    public static final Closure zdf3 = new Applicative$AlternativeWrappedArrow();
    public static final Closure zdf4 = new Applicative$ApplicativeWrappedArrow();
    public static final Closure zdf5 = new Applicative$FunctorWrappedArrow();
    public static final Closure zdf6 = new Applicative$AlternativeWrappedMonad();
    public static final Closure zdf7 = new Applicative$ApplicativeWrappedMonad();
    /**
     * Functor (WrappedMonad m): fmap is liftM.
     */
    public static final Closure zdf8 = Monad_2.liftM;
    public static final Closure zdf9 = new Applicative$ApplicativeConst();
    /**
     * Functor (Const m): fmap _ (Const v) = Const v, the same function as const id.
     */
    public static final Closure zdf10 = new Applicative$ConstId();
}
