package Control.Parallel;

import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds Control.Parallel.Strategies' shared closures. A Strategy is a function giving (); an
 * NFData dictionary is its rnf function itself, so rnf applied to a dictionary gives it back.
 */
public class Strategies {
  /** (.||), sforce, (-|), (-||). */
  public static final Closure zizbzb = new Strategies$r2fp();
  public static final Closure sforce = new Strategies$r2fq();
  public static final Closure zmzb = new Strategies$r2fr();
  public static final Closure zmzbzb = new Strategies$r2ft();
  public static final Closure seqPair = new Strategies$r2fv();
  public static final Closure rnf = new Strategies$r2fw();
  public static final Closure parPair = new Strategies$r2fx();
  public static final Closure seqTriple = new Strategies$r2fz();
  public static final Closure parTriple = new Strategies$r2g1();
  public static final Closure parList = new Strategies$r2g3();
  /** parListN and seqListN take the Integral dictionary and give the loop over n, strat, list. */
  public static final Closure parListN = new Strategies$r2g5();
  public static final Closure parListNth = new Strategies$r2g7();
  public static final Closure parListChunk = new Strategies$r2g9();
  public static final Closure parMap = new Strategies$r2gb();
  public static final Closure parFlatMap = new Strategies$r2gd();
  public static final Closure parZipWith = new Strategies$r2gf();
  public static final Closure seqList = new Strategies$r2gh();
  public static final Closure seqListN = new Strategies$r2gj();
  public static final Closure seqListNth = new Strategies$r2gl();
  public static final Closure parBuffer = new Strategies$r2gn();
  public static final Closure seqArr = new Strategies$r2gp();
  public static final Closure parArr = new Strategies$r2gr();
  public static final Closure fstPairFstList = new Strategies$r2gt();
  public static final Closure force = new Strategies$r2gv();
  /** Methods that are rwhnf. */
  public static final Closure zdLr4va = new Strategies$r4va();
  public static final Closure zdLr4vb = new Strategies$r4vb();
  public static final Closure zdLr4vc = new Strategies$r4vc();
  /**
   * rnf of the tuple instances, the component dictionaries first: 9, 6, 5, 8, 4, 7, 3, 2 and
   * again 6 components. a, a4 and a1 (the 4-, 3- and 2-tuples) are also applied to their
   * dictionaries alone, to make the dictionary of the tuple type.
   */
  public static final Closure zdLr4ve = new Strategies$r4ve();
  public static final Closure zdLr4vf = new Strategies$r4vf();
  public static final Closure zdLr4vn = new Strategies$r4vn();
  public static final Closure zdLr4vp = new Strategies$r4vp();
  public static final Closure a = new Strategies$r4vu();
  public static final Closure zdLr4vz = new Strategies$r4vz();
  public static final Closure a4 = new Strategies$r4w0();
  public static final Closure a1 = new Strategies$r4w5();
  public static final Closure zdLr4w8 = new Strategies$r4w8();
  /** Other names the pair instance is applied under: a2 (with the value too) and a3. */
  public static final Closure a2 = a1;
  public static final Closure a3 = a1;
  public static final Closure rwhnf = new Strategies$rwhnf();
  /** concat's go, for parFlatMap. */
  public static final Closure polyzugo = new Strategies$polyzugo();
  /** Workers of parTriple, parListNth and seqListNth. */
  public static final Closure zdwparTriple = new Strategies$zdwparTriple();
  public static final Closure zdwparListNth = new Strategies$zdwparListNth();
  public static final Closure zdwseqListNth = new Strategies$zdwseqListNth();
  /** seqListN at Integer (fstPairFstList's) and at Int (parListChunk's). */
  public static final Closure zdsseqListN = new Strategies$zdsseqListN();
  public static final Closure zdsseqListN1 = new Strategies$zdsseqListN1();
  /** parBuffer's pattern-match failure. */
  public static final Closure lvl2 = new Strategies$lvl2();
  /** seqPair rwhnf r0. */
  public static final Closure lvl3 = new Strategies$lvl3();
  /**
   * Integer constants: lvl is 1; zdLr7px and zdLr7qy are 0, the literal that parListN and
   * seqListN compare n with.
   */
  public static final Closure lvl;
  static {
    Num$Szh szh = new Num$Szh();
    lvl = szh;
    szh._0 = 1;
  }
  public static final Closure zdLr7px;
  static {
    Num$Szh szh = new Num$Szh();
    zdLr7px = szh;
    szh._0 = 0;
  }
  public static final Closure zdLr7qy;
  static {
    Num$Szh szh = new Num$Szh();
    zdLr7qy = szh;
    szh._0 = 0;
  }
}
