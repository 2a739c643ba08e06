package Data;

import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Data.Map: balanced binary trees (Map$Tip, Map$Bin with the size unboxed in _0). Static fields are
 * initialised in textual order; the records built from other fields come after them.
 */
public class Map {
  public static final Closure Tip = new Map$Tip();

  // Query, insertion, combination, traversal, conversion.
  public static final Closure sizze = new Map$sizze();
  public static final Closure insert = new Map$insert();
  public static final Closure insertWithKey = new Map$insertWithKey();
  public static final Closure zdwupdateLookupWithKey = new Map$rhg0();
  public static final Closure union = new Map$union();
  public static final Closure submapzq = new Map$submapzq();
  public static final Closure map = new Map$map();
  public static final Closure zdwmapAccumWithKey = new Map$rhfm();
  public static final Closure foldWithKey = new Map$foldWithKey();
  public static final Closure lvl43 = new Map$lvl43();
  public static final Closure toAscList = new Map$toAscList();
  public static final Closure toList = toAscList;
  public static final Closure fromList = new Map$fromList();
  public static final Closure zdwpolyzubuild = new Map$zdwpolyzubuild();
  public static final Closure polyzugo = new Map$rhfi();
  public static final Closure polyzugo1 = new Map$rhfk();
  public static final Closure zdwpartitionWithKey = new Map$zdwpartitionWithKey();
  public static final Closure zdwmapEitherWithKey = new Map$zdwmapEitherWithKey();
  public static final Closure zdwsplit = new Map$zdwsplit();
  public static final Closure zdwsplitLookup = new Map$zdwsplitLookup();
  public static final Closure zdLrhgc = new Map$rhgc();

  // Indexed, minimum and maximum.
  public static final Closure zdwelemAt = new Map$rhfy();
  public static final Closure zdwupdateAt = new Map$rhfw();
  public static final Closure zdwfindMin = new Map$rhfu();
  public static final Closure zdwfindMax = new Map$rhfs();
  public static final Closure zdwdeleteFindMin = new Map$rhfe();
  public static final Closure zdwdeleteFindMax = new Map$rhfa();
  public static final Closure zdLrhfg = new Map$rhfg();
  public static final Closure zdLrhfc = new Map$rhfc();

  // Balancing internals: join, filters, trim, merge, glue, balance, bin.
  public static final Closure zdLrhg2 = new Map$rhg2();
  public static final Closure zdLrhg4 = new Map$rhg4();
  public static final Closure zdLrhg6 = new Map$rhg6();
  public static final Closure zdLr2kc = new Map$r2kc();
  public static final Closure zdLr2ky = new Map$r2ky();
  public static final Closure zdLr2l0 = new Map$r2l0();
  public static final Closure zdLr2la = new Map$r2la();
  public static final Closure zdLr2lo = new Map$r2lo();
  public static final Closure zdLr2mi = new Map$r2mi();
  public static final Closure zdLrhf4 = new Map$rhf4();

  // showTree: showsTree, showsTreeHang and their helpers; zdLrhg8 and zdLrhga are concat.
  public static final Closure showsTree = new Map$showsTree();
  public static final Closure showsTreeHang = new Map$showsTreeHang();
  public static final Closure zdLr2m2 = new Map$r2m2();
  public static final Closure zdLr2m4 = new Map$r2m4();
  public static final Closure zdLr2m8 = new Map$r2m8();
  public static final Closure zdLr2ma = new Map$r2ma();
  public static final Closure zdLrhg8 = new Map$rhf6();
  public static final Closure zdLrhga = new Map$rhf8();
  public static final Closure zdLrhbi;
  static {
    Map$Literal s = new Map$Literal();
    zdLrhbi = s;
    s.text = "|\n";
  }
  public static final Closure zdLr2ne;
  static {
    Map$Literal s = new Map$Literal();
    zdLr2ne = s;
    s.text = "+--";
  }
  /** The '\n' that ends a node line. */
  public static final Closure zdLrhbk;
  static {
    Base$Czh c = new Base$Czh();
    zdLrhbk = c;
    c._0 = '\n';
  }

  // Instances: Foldable, Traversable, Eq, and the dictionaries of [(k, a)] they use.
  public static final Closure zdLrhey = new Map$rhey();
  public static final Closure zdLrhf0 = new Map$rhf0();
  public static final Closure foldMap = new Map$foldMap();
  public static final Closure zdwpolyzufoldMap = new Map$zdwpolyzufoldMap();
  public static final Closure traverse = new Map$traverse();
  public static final Closure zdwpolyzutraverse = new Map$zdwpolyzutraverse();
  public static final Closure polyzumapM = new Map$rhfo();
  public static final Closure zdLrhfq = new Map$rhfq();
  public static final Closure zdf8 = new Map$zdf8();
  public static final Closure ic1 = new Map$ic1();
  public static final Closure ic2 = new Map$ic2();
  public static final Closure ic3 = new Map$ic3();
  public static final Closure ic4 = new Map$ic4();
  public static final Closure zdLrhf2 = new Map$rhf2();

  // Messages and errors.
  public static final Closure lvl7;
  static {
    Map$Error e = new Map$Error();
    lvl7 = e;
    e.text = "toConstr";
  }
  public static final Closure zdLrhbc;
  static {
    Map$Error e = new Map$Error();
    zdLrhbc = e;
    e.text = "gunfold";
  }
  public static final Closure lvl18;
  static {
    Map$Literal s = new Map$Literal();
    lvl18 = s;
    s.text = "Map.maxView: empty map";
  }
  public static final Closure lvl21;
  static {
    Map$Literal s = new Map$Literal();
    lvl21 = s;
    s.text = "Map.minView: empty map";
  }
  public static final Closure zdLrhde;
  static {
    Map$Error e = new Map$Error();
    zdLrhde = e;
    e.text = "Map.elemAt: index out of range";
  }
  public static final Closure zdLrhcg;
  static {
    Map$Error e = new Map$Error();
    zdLrhcg = e;
    e.text = "Map.updateAt: index out of range";
  }
  public static final Closure zdLrhds;
  static {
    Map$Error e = new Map$Error();
    zdLrhds = e;
    e.text = "Map.findMin: empty map has no minimal element";
  }
  public static final Closure zdLrhdw;
  static {
    Map$Error e = new Map$Error();
    zdLrhdw = e;
    e.text = "Map.findMax: empty map has no maximal element";
  }
  public static final Closure zdLrhcs;
  static {
    Map$Error e = new Map$Error();
    zdLrhcs = e;
    e.text = "Map.deleteFindMin: can not return the minimal element of an empty map";
  }
  public static final Closure zdLrhcm;
  static {
    Map$Error e = new Map$Error();
    zdLrhcm = e;
    e.text = "Map.deleteFindMax: can not return the maximal element of an empty map";
  }
  public static final Closure zdLrhda;
  static {
    Map$Error e = new Map$Error();
    zdLrhda = e;
    e.text = "fromDistinctAscList buildR []";
  }

  /**
   * instance Traversable Map: Functor is map, the Foldable record defines fold (zdLrhf0), foldMap
   * and foldr (zdLrhey) and takes the class defaults for the rest; mapM is polyzumapM and sequence
   * zdLrhfq. The default methods are applied to the records they belong to, so both records are
   * made before their slots are filled.
   */
  public static final Closure zdf5;
  static {
    Foldable$ZCDFoldable fo = new Foldable$ZCDFoldable();
    Traversable$ZCDTraversable tr = new Traversable$ZCDTraversable();
    zdf5 = tr;
    fo._0 = zdLrhf0;
    fo._1 = foldMap;
    fo._2 = zdLrhey;
    fo._3 = dflt(Foldable.zddmfoldl, fo);
    fo._4 = dflt(Foldable.zddmfoldr1, fo);
    fo._5 = dflt(Foldable.zddmfoldl1, fo);
    tr._0 = map;
    tr._1 = fo;
    tr._2 = traverse;
    tr._3 = dflt(Traversable.zddmsequenceA, tr);
    tr._4 = polyzumapM;
    tr._5 = zdLrhfq;
  }

  /** A class default method applied to its dictionary, as a record slot. */
  private static Closure dflt(Closure method, Closure dict) {
    StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
    ap._0 = method;
    ap._1 = dict;
    return ap;
  }
}
