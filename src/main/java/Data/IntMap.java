/*
 * Holds the module's shared closures as static fields, one object per function, constructor
 * wrapper or constant, so code such as the split and update workers reaches them as IntMap.union
 * or IntMap.Nil. Most fields are closure objects built with no arguments. A few constants are
 * built in static blocks that create an object, store it in its field and then fill its payload.
 * Java runs these initialisers in textual order when the class loads, so a field may rely only on
 * fields declared above it.
 */
package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Inl;

import org.cylenia.ghc.rts.Closure;

/**
 * Data.IntMap: big-endian Patricia trees over Int keys (IntMap$Nil, IntMap$Tip with the key
 * unboxed, IntMap$Bin with prefix and mask unboxed). Static fields are initialised in textual
 * order; the constants built in static blocks come after the closures.
 */
public class IntMap {
  /**
   * Nil is the empty map that the workers return when a side ends up empty, as updateWithKey and
   * partitionWithKey do.
   */
  public static final Closure Nil = new IntMap$Nil();
  public static final Closure zdWTip = new IntMap$zdWTip();
  /**
   * Tip is the same object as zdWTip, so applying Tip forces the key first; it must stay below
   * zdWTip or it would read null.
   */
  public static final Closure Tip = zdWTip;
  public static final Closure zdWBin = new IntMap$zdWBin();
  public static final Closure zdLrdun = new IntMap$rdun();
  public static final Closure zdLre51 = new IntMap$re51();

  // Query, construction, combination, traversal, conversion.
  public static final Closure zdwsizze = new IntMap$rdxx();
  public static final Closure lookupN = new IntMap$lookupN();
  public static final Closure zdLrdxt = new IntMap$rdxt();
  public static final Closure zdLrdxv = new IntMap$rdxv();
  public static final Closure delete = new IntMap$delete();
  /**
   * These three workers read their arguments from the R registers, leave their results there and
   * return null as the next code.
   */
  public static final Closure updateWithKey = new IntMap$updateWithKey();
  public static final Closure zdwupdateLookupWithKey = new IntMap$zdwupdateLookupWithKey();
  public static final Closure zdwinsertLookupWithKey = new IntMap$zdwinsertLookupWithKey();
  /**
   * The split code drives union directly as Code in a loop, with the two maps in R.c0 and R.c1 and
   * the result read back from R.c0.
   */
  public static final Closure union = new IntMap$union();
  public static final Closure difference = new IntMap$r2dg();
  public static final Closure differenceWithKey = new IntMap$r2dk();
  public static final Closure zdLr2di = new IntMap$r2di();
  public static final Closure intersection = new IntMap$r2dm();
  public static final Closure intersectionWithKey = new IntMap$intersectionWithKey();
  public static final Closure zdLr2do = new IntMap$r2do();
  public static final Closure map = new IntMap$map();
  public static final Closure zdLr4xk = new IntMap$r4xk();
  public static final Closure mapMaybeWithKey = new IntMap$r2dh();
  /**
   * These three return two results, in R.c0 and R.c1, and answer a branch with thunks instead of
   * recursing at once.
   */
  public static final Closure zdwmapAccumWithKey = new IntMap$zdwmapAccumWithKey();
  public static final Closure zdwmapEitherWithKey = new IntMap$zdwmapEitherWithKey();
  public static final Closure zdLr2dl = new IntMap$r2dl();
  public static final Closure zdLr2dj = new IntMap$r2dj();
  public static final Closure zdwpartitionWithKey = new IntMap$zdwpartitionWithKey();
  /**
   * zdwsplit and zdwsplitLookup deal with a root whose mask is negative themselves; for any other
   * root zdwsplitLookup tail-calls zdLre7x with the key in R.c0 and the map in R.c1.
   */
  public static final Closure zdwsplit = new IntMap$zdwsplit();
  public static final Closure zdLr2dn = new IntMap$r2dn();
  public static final Closure zdwsplitLookup = new IntMap$zdwsplitLookup();
  public static final Closure zdLre7x = new IntMap$re7x();
  public static final Closure foldrzq = new IntMap$foldrzq();
  public static final Closure zdLre6p = new IntMap$re6p();
  public static final Closure zdLre6r = new IntMap$re6r();
  public static final Closure zdLre6t = new IntMap$re6t();
  public static final Closure zdLre6v = new IntMap$re6v();
  public static final Closure zdLre6x = new IntMap$re6x();
  public static final Closure toList = new IntMap$toList();
  public static final Closure fromList = new IntMap$fromList();
  public static final Closure polyzufoldlStrict = new IntMap$re75();
  public static final Closure equal = new IntMap$equal();
  public static final Closure nequal = new IntMap$nequal();

  // Generic representation ($gfrom and $gto, twice).
  public static final Closure zdLr4x6 = new IntMap$r4x6();
  public static final Closure zdLr4yd = new IntMap$r4yd();
  public static final Closure zdLr4xj = new IntMap$r4xj();
  public static final Closure zdLr4yq = new IntMap$r4yq();
  /** Nil as a generic representation: Inl Unit. */
  public static final Closure lvl20;
  static {
    // lvl20 is stored before its payload is set; class initialisation finishes before any other
    // code can read it, so the half-built state is never seen.
    Base$Inl inl = new Base$Inl();
    lvl20 = inl;
    inl._0 = Base.Unit;
  }

  // showTree: showsTree, showsTreeHang and their helpers.
  public static final Closure showsTree = new IntMap$showsTree();
  public static final Closure showsTreeHang = new IntMap$showsTreeHang();
  public static final Closure zdLr2fb = new IntMap$r2fb();
  public static final Closure zdLr2fd = new IntMap$r2fd();
  public static final Closure zdLr2fh = new IntMap$r2fh();
  public static final Closure zdLr2fj = new IntMap$r2fj();
  public static final Closure zdLre79 = new IntMap$re79();
  public static final Closure zdLre7b = new IntMap$re7b();
  public static final Closure zdLre5v = new IntMap$re5v();
  public static final Closure zdLre5zz = new IntMap$re5z();
  public static final Closure zdLre6z = new IntMap$re6z();
  public static final Closure zdLre71 = new IntMap$re71();
  public static final Closure zdLr2ff;
  static {
    // The text is wrapped in an IntMap$Literal closure so it can sit in a Closure field like the
    // other constants.
    IntMap$Literal s = new IntMap$Literal();
    zdLr2ff = s;
    s.text = "+--";
  }
  /** ' ' before the key of a tip. */
  public static final Closure zdLre5x;
  static {
    // Each character constant gets its own Base$Czh box, filled right after it is stored in its
    // field.
    Base$Czh c = new Base$Czh();
    zdLre5x = c;
    c._0 = ' ';
  }
  /** '\n' that ends a line. */
  public static final Closure zdLre61;
  static {
    Base$Czh c = new Base$Czh();
    zdLre61 = c;
    c._0 = '\n';
  }
  /** '*' that stands for a branch. */
  public static final Closure zdLre63;
  static {
    Base$Czh c = new Base$Czh();
    zdLre63 = c;
    c._0 = '*';
  }

  // Instances: Foldable, Eq, Ord, Show, Read, Data, Typeable, and the dictionaries of
  // [(Int, a)] they use.
  public static final Closure foldMap = new IntMap$rdxz();
  public static final Closure zdLrdy1 = new IntMap$rdy1();
  public static final Closure zdLrdy3 = new IntMap$rdy3();
  public static final Closure zdLrdy5 = new IntMap$rdy5();
  public static final Closure zdLrdy7 = new IntMap$rdy7();
  public static final Closure zdLrdy9 = new IntMap$rdy9();
  public static final Closure zdLre8f = new IntMap$re8f();
  public static final Closure zdLre8h = new IntMap$re8h();
  public static final Closure zdLre8j = new IntMap$re8j();
  public static final Closure zdLre8l = new IntMap$re8l();
  public static final Closure zdLre8n = new IntMap$re8n();
  public static final Closure zdLr4xr = new IntMap$r4xr();
  public static final Closure zdLr4xn = new IntMap$r4xn();
  public static final Closure zdLr4xg = new IntMap$r4xg();
  public static final Closure zdLr4xc = new IntMap$r4xc();
  public static final Closure zdLr4xv = new IntMap$r4xv();
  /**
   * The workers zdwic to zdwic3 are separate fields from ic to ic3 below. zdwic3 runs Tuple.zdf27
   * with Base.zdf2 in R.c0 and the Eq dictionary of a in R.c1, then returns Base.zdf10 as the next
   * code.
   */
  public static final Closure zdwic = new IntMap$rdup();
  public static final Closure zdwic1 = new IntMap$rdur();
  public static final Closure zdwic2 = new IntMap$re57();
  public static final Closure zdwic3 = new IntMap$zdwic3();
  public static final Closure zdLre53 = new IntMap$re53();
  public static final Closure zdLre55 = new IntMap$re55();
  public static final Closure zdLrdut = new IntMap$rdut();
  public static final Closure ic = new IntMap$rdyb();
  public static final Closure ic1 = new IntMap$rdyd();
  public static final Closure ic2 = new IntMap$rdyf();
  public static final Closure ic3 = new IntMap$rdyh();
  public static final Closure zdLre8p = new IntMap$re8p();
  public static final Closure zdLre8r = new IntMap$re8r();
  public static final Closure zdLre8t = new IntMap$re8t();
  public static final Closure zdLre8v = new IntMap$re8v();
  public static final Closure zdLre5t = new IntMap$re5t();
  public static final Closure zdLre5d = new IntMap$re5d();
  public static final Closure zdLre5f = new IntMap$re5f();
  public static final Closure zdLre5h = new IntMap$re5h();
  public static final Closure zdLre5j = new IntMap$re5j();
  public static final Closure zdLre5l = new IntMap$re5l();
  public static final Closure zdLre5n = new IntMap$re5n();
  public static final Closure zdLre5p = new IntMap$re5p();
  public static final Closure zdLrduz = new IntMap$rduz();
  public static final Closure zdLre77 = new IntMap$re77();
  /** Typeable1 IntMap: typeOf1 gives a6, the TypeRep of the constructor IntMap. */
  public static final Closure zdLrdv3 = new IntMap$r4x9();
  public static final Closure lvl10 = new IntMap$re6j();
  public static final Closure lvl11 = new IntMap$re6l();
  public static final Closure a6 = new IntMap$re6n();

  // Messages and errors.
  public static final Closure zdLre59 = new IntMap$re59();
  public static final Closure zdLre5b = new IntMap$re5b();
  public static final Closure zdLre5r = new IntMap$re5r();
  public static final Closure zdLrduv = new IntMap$rduv();
  public static final Closure zdLrdux = new IntMap$rdux();
  public static final Closure lvl6 = new IntMap$re6b();
  public static final Closure zdLre69 = new IntMap$re69();
  public static final Closure lvl7 = new IntMap$re6d();
  public static final Closure zdLre65 = new IntMap$re65();
  public static final Closure zdLrdvt = new IntMap$re67();
  public static final Closure zdLre6f = new IntMap$re6f();
  public static final Closure zdLre6h = new IntMap$re6h();
  public static final Closure lvl12;
  static {
    // This block comes last in the class, so every closure field above is already set when it
    // runs; its error closure carries the text "toConstr".
    IntMap$Error e = new IntMap$Error();
    lvl12 = e;
    e.text = "toConstr";
  }
}
