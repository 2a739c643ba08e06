package Data;

import Control.Applicative$ZCDApplicative;
import Control.Monad_2;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds Data.Traversable's shared closures as static fields. Java runs field initialisers and
 * static blocks in textual order, so the records at the end, built from other fields, come after
 * them. Traversable record layout: _0 Functor, _1 Foldable, _2 traverse, _3 sequenceA, _4 mapM,
 * _5 sequence. Most closures stand twice; the second copies carry their zdLr names.
 */
public class Traversable {
  /** Superclass and method selectors. */
  public static final Closure zdp1Traversable = new Traversable$SelectFunctor();
  public static final Closure zdp2Traversable = new Traversable$SelectFoldable();
  public static final Closure traverse = new Traversable$SelectTraverse();
  public static final Closure sequenceA = new Traversable$SelectSequenceA();
  public static final Closure mapM = new Traversable$SelectMapM();
  public static final Closure sequence = new Traversable$SelectSequence();
  /** Default methods. */
  public static final Closure zdLr278 = new Traversable$r278();
  public static final Closure zdLr279 = new Traversable$r279();
  public static final Closure zdLr27a = new Traversable$r27a();
  public static final Closure zddmsequence = new Traversable$r28e();
  public static final Closure zddmmapM = new Traversable$r28f();
  public static final Closure zddmsequenceA = new Traversable$r28g();
  public static final Closure zddmtraverse = new Traversable$r28h();
  /** for, forM, fmapDefault and foldMapDefault. */
  public static final Closure for_ = new Traversable$For();
  public static final Closure forM = new Traversable$ForM();
  public static final Closure fmapDefault = new Traversable$FmapDefault();
  public static final Closure foldMapDefault = new Traversable$FoldMapDefault();
  /**
   * The methods of Traversable [] (traverse zdLr42j, sequenceA zdLr425, sequence zdszddmsequence
   * over its worker) and Traversable Maybe (traverse zdLr42h, sequenceA zdLr427, mapM zdLr42b,
   * sequence zdLr42d); Functor Id (a) and Applicative Id (pure, zlztzg).
   */
  public static final Closure zdwzdszddmsequence = new Traversable$r423();
  public static final Closure zdLr425 = new Traversable$r425();
  public static final Closure zdLr427 = new Traversable$r427();
  public static final Closure zdszddmsequence = new Traversable$r429();
  public static final Closure zdLr42b = new Traversable$r42b();
  public static final Closure zdLr42d = new Traversable$r42d();
  public static final Closure a = new Traversable$r42f();
  public static final Closure zdLr42h = new Traversable$r42h();
  public static final Closure zdLr42j = new Traversable$r42j();
  public static final Closure zlztzg = new Traversable$r42l();
  public static final Closure pure = new Traversable$r42n();
  public static final Closure zdLr435 = new Traversable$r435();
  public static final Closure zdLr437 = new Traversable$r437();
  public static final Closure zdLr439 = new Traversable$r439();
  public static final Closure zdLr43b = new Traversable$r43b();
  public static final Closure zdLr43d = new Traversable$r43d();
  public static final Closure zdLr43f = new Traversable$r43f();
  public static final Closure zdLr43h = new Traversable$r43h();
  public static final Closure zdLr43j = new Traversable$r43j();
  public static final Closure zdLr43l = new Traversable$r43l();
  public static final Closure zdLr43n = new Traversable$r43n();
  public static final Closure zdLr43p = new Traversable$r43p();
  /** Traversable (Array i), a function of the Ix dictionary. */
  public static final Closure zdf3 = new Traversable$TraversableArray();

  /**
   * Functor Id is its fmap, a; Applicative Id: a, pure and zlztzg, which must stand above.
   */
  public static final Closure zdf2 = a;
  public static final Closure zdf1;
  static {
    Applicative$ZCDApplicative dict = new Applicative$ZCDApplicative();
    zdf1 = dict;
    dict._0 = zdf2;
    dict._1 = pure;
    dict._2 = zlztzg;
  }
  /**
   * Traversable []: fmap is map, the Foldable record Foldable.zdf2, mapM the Prelude's.
   */
  public static final Closure zdf4;
  static {
    Traversable$ZCDTraversable dict = new Traversable$ZCDTraversable();
    zdf4 = dict;
    dict._0 = Base.zdf8;
    dict._1 = Foldable.zdf2;
    dict._2 = zdLr42j;
    dict._3 = zdLr425;
    dict._4 = Monad_2.mapM;
    dict._5 = zdszddmsequence;
  }
  /**
   * Traversable Maybe: the Functor record Maybe.zdf2, the Foldable record Foldable.zdf3.
   */
  public static final Closure zdf5;
  static {
    Traversable$ZCDTraversable dict = new Traversable$ZCDTraversable();
    zdf5 = dict;
    dict._0 = Maybe.zdf2;
    dict._1 = Foldable.zdf3;
    dict._2 = zdLr42h;
    dict._3 = zdLr427;
    dict._4 = zdLr42b;
    dict._5 = zdLr42d;
  }
}
