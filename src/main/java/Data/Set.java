package Data;

import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;

/**
 * Data.Set: balanced binary trees (Set$Tip, Set$Bin with the size unboxed in _0). Static fields are
 * initialised in textual order; the constants built in static blocks come after the closures.
 */
public class Set {
  public static final Closure Tip = new Set$Tip();

  // Query, construction, combination, conversion.
  public static final Closure sizze = new Set$sizze();
  public static final Closure isSubsetOf = new Set$isSubsetOf();
  public static final Closure union = new Set$union();
  public static final Closure zdwpartition = new Set$zdwpartition();
  public static final Closure zdwsplit = new Set$zdwsplit();
  public static final Closure zdwsplitLookup = new Set$zdwsplitLookup();
  public static final Closure toAscList = new Set$toAscList();
  public static final Closure toList = toAscList;
  public static final Closure fromList = new Set$fromList();
  public static final Closure zdwpolyzubuild = new Set$zdwpolyzubuild();

  // Balancing internals: join, bin, merge, filterGt, filterLt, trim.
  public static final Closure zdLr28w = new Set$r28w();
  public static final Closure zdLr29w = new Set$r29w();
  public static final Closure zdLr292 = new Set$r292();
  public static final Closure zdLr28m = new Set$r28m();
  public static final Closure zdLr28o = new Set$r28o();
  public static final Closure zdLr28i = new Set$r28i();

  // showTree: showsTree, showsTreeHang and their helpers.
  public static final Closure showsTree = new Set$showsTree();
  public static final Closure showsTreeHang = new Set$showsTreeHang();
  public static final Closure zdLr2a8 = new Set$r2a8();
  public static final Closure zdLr2aa = new Set$r2aa();
  public static final Closure zdLr2bm = new Set$r2bm();
  public static final Closure zdLr2bo = new Set$r2bo();
  public static final Closure zdLrau0 = new Set$rau0();
  public static final Closure zdLras0;
  static {
    Set$Literal s = new Set$Literal();
    zdLras0 = s;
    s.text = "|\n";
  }
  /** The '\n' that ends a node line. */
  public static final Closure zdLraqu;
  static {
    Base$Czh c = new Base$Czh();
    zdLraqu = c;
    c._0 = '\n';
  }

  // Instances: Typeable1, Eq, and the dictionaries of [a] they use.
  public static final Closure zdf1 = new Set$zdf1();
  public static final Closure zdf5 = new Set$zdf5();
  public static final Closure ic = new Set$ic();
  public static final Closure ic1 = new Set$ic1();
  public static final Closure ic2 = new Set$ic2();
  public static final Closure ic4 = new Set$ic4();

  public static final Closure zdLrarw;
  static {
    Set$Error e = new Set$Error();
    zdLrarw = e;
    e.text = "fromDistinctAscList buildR []";
  }
}
