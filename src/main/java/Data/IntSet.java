package Data;

import Data.Generics.Basics;
import Data.Generics.Basics$ZCDData;
import Data.Generics.Instances;
import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Read;
import GHC.Show$ZCDShow;
import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Data.IntSet: big-endian Patricia trees of Ints (IntSet$Nil, IntSet$Tip with the element unboxed,
 * IntSet$Bin with prefix and mask unboxed). Static fields are initialised in textual order; the
 * constants and records built in static blocks come after the closures they use.
 */
public class IntSet {
  public static final Closure Nil = new IntSet$Nil();

  // Construction, combination, conversion.
  public static final Closure union = new IntSet$union();
  public static final Closure zdwpartition = new IntSet$zdwpartition();
  public static final Closure zdwsplitMember = new IntSet$zdwsplitMember();
  public static final Closure zdLr9jk = new IntSet$r9jk();
  public static final Closure foldr = new IntSet$foldr();
  public static final Closure fold = new IntSet$fold();
  public static final Closure toList = new IntSet$toList();
  public static final Closure fromList = new IntSet$fromList();

  // showTree: showsTree, showsTreeHang and their helpers; zdLr9ms and zdLr9mu are concat.
  public static final Closure showsTree = new IntSet$showsTree();
  public static final Closure showsTreeHang = new IntSet$showsTreeHang();
  public static final Closure zdLr291 = new IntSet$r291();
  public static final Closure zdLr293 = new IntSet$r293();
  public static final Closure zdLr297 = new IntSet$r297();
  public static final Closure zdLr299 = new IntSet$r299();
  public static final Closure zdLr9ms = new IntSet$r9ms();
  public static final Closure zdLr9mu = new IntSet$r9mu();
  public static final Closure zdLr295;
  static {
    IntSet$Literal s = new IntSet$Literal();
    zdLr295 = s;
    s.text = "+--";
  }
  public static final Closure zdLr9li;
  static {
    IntSet$Literal s = new IntSet$Literal();
    zdLr9li = s;
    s.text = "|\n";
  }
  /** ' ' before the element of a tip. */
  public static final Closure zdLr9lk;
  static {
    Base$Czh c = new Base$Czh();
    zdLr9lk = c;
    c._0 = ' ';
  }
  /** '\n' that ends a line. */
  public static final Closure zdLr9lm;
  static {
    Base$Czh c = new Base$Czh();
    zdLr9lm = c;
    c._0 = '\n';
  }
  /** '*' that stands for a branch. */
  public static final Closure zdLr9lo;
  static {
    Base$Czh c = new Base$Czh();
    zdLr9lo = c;
    c._0 = '*';
  }

  // Instances: Ord (compare, <, >=, >, <=, max, min over toList), Show, Read, Data.
  public static final Closure compare5 = new IntSet$compare5();
  public static final Closure zdLr9ps = new IntSet$r9ps();
  public static final Closure zdLr9pu = new IntSet$r9pu();
  public static final Closure zdLr9pw = new IntSet$r9pw();
  public static final Closure zdLr9py = new IntSet$r9py();
  public static final Closure zdLr9q0 = new IntSet$r9q0();
  public static final Closure zdLr9q2 = new IntSet$r9q2();
  public static final Closure zdLr9q4 = new IntSet$r9q4();
  public static final Closure zdwshowsPrec = new IntSet$zdwshowsPrec();
  public static final Closure zdLr9q8 = new IntSet$r9q8();
  public static final Closure zdLr9q6 = new IntSet$r9q6();
  public static final Closure zdLr9qa = new IntSet$r9qa();
  public static final Closure zdLr9qc = new IntSet$r9qc();
  public static final Closure zdLr9qe = new IntSet$r9qe();
  public static final Closure zdLr9pk = new IntSet$r9pk();
  public static final Closure zdLr9pm = new IntSet$r9pm();
  public static final Closure zdLr9po = new IntSet$r9po();
  public static final Closure zdLr9pq = new IntSet$r9pq();
  public static final Closure a5;
  static {
    IntSet$Literal s = new IntSet$Literal();
    a5 = s;
    s.text = "fromList ";
  }
  public static final Closure lvl5;
  static {
    IntSet$Literal s = new IntSet$Literal();
    lvl5 = s;
    s.text = "fromList";
  }
  /** The precedence the list of fromList is read at, inside prec 10. */
  public static final Closure n;
  static {
    Base$Izh i = new Base$Izh();
    n = i;
    i._0 = 10;
  }
  public static final Closure a8 = new IntSet$a8();
  /** The parser of readList: the default, list readPrec at precedence 0, run to its end. */
  public static final Closure a11;
  static {
    StdThunks.stg_ap_2_upd readPrec = new StdThunks.stg_ap_2_upd();
    readPrec._0 = Read.a6;
    readPrec._1 = a8;
    Base$Izh zero = new Base$Izh();
    zero._0 = 0;
    StdThunks.stg_ap_4_upd list = new StdThunks.stg_ap_4_upd();
    a11 = list;
    list._0 = Read.a7;
    list._1 = readPrec;
    list._2 = zero;
    list._3 = ReadP.return_;
  }
  /** instance Show IntSet: showsPrec zdLr9q8, show zdLr9q6, showList zdLr9qa (the default). */
  public static final Closure zdf3;
  static {
    Show$ZCDShow dict = new Show$ZCDShow();
    zdf3 = dict;
    dict._0 = zdLr9q8;
    dict._1 = zdLr9q6;
    dict._2 = zdLr9qa;
  }

  /**
   * instance Typeable IntSet (zdf1, the last instance of the module): typeOf returns
   * mkTyConApp intSetTc [], made as Data.Typeable makes its own.
   */
  public static final Closure intSetTc;
  static {
    IntSet$Literal name = new IntSet$Literal();
    name.text = "IntSet";
    StdThunks.stg_ap_2_upd tc = new StdThunks.stg_ap_2_upd();
    intSetTc = tc;
    tc._0 = Typeable.mkTyCon;
    tc._1 = name;
  }
  public static final Closure zdf1;
  static {
    StdThunks.stg_ap_3_upd rep = new StdThunks.stg_ap_3_upd();
    rep._0 = Typeable.mkTyConApp;
    rep._1 = intSetTc;
    rep._2 = Base.ZMZN;
    Typeable$RepOf method = new Typeable$RepOf();
    zdf1 = method;
    method._0 = rep;
  }
  /** Data [Int], the record gfoldl hands to f: the list instance at Data Int. */
  public static final Closure zddData1;
  static {
    StdThunks.stg_ap_2_upd d = new StdThunks.stg_ap_2_upd();
    zddData1 = d;
    d._0 = Instances.zdf27;
    d._1 = Instances.zdf39;
  }
  public static final Closure toConstrError;
  static {
    IntSet$Error e = new IntSet$Error();
    toConstrError = e;
    e.text = "toConstr";
  }
  public static final Closure gunfoldError;
  static {
    IntSet$Error e = new IntSet$Error();
    gunfoldError = e;
    e.text = "gunfold";
  }
  /**
   * instance Data IntSet (zdf6): gfoldl f z is = z fromList `f` toList is, toConstr and gunfold
   * are errors, dataTypeOf is mkNorepType "Data.IntSet.IntSet"; gmapQl (zdLr9pq), gmapQr
   * (zdLr9po), gmapQi (zdLr9pm) and gmapM (zdLr9pk) are the class defaults at this record, and
   * so are the other methods. The record is made before its slots are filled.
   */
  public static final Closure zdf6;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf6 = dict;
    dict._0 = zdf1;
    dict._1 = new IntSet$Gfoldl();
    dict._2 = new IntSet$Gunfold();
    dict._3 = new IntSet$ToConstr();
    dict._4 = new IntSet$DataTypeOf();
    dict._5 = dflt(Basics.zddmdataCast1, dict);
    dict._6 = dflt(Basics.zddmdataCast2, dict);
    dict._7 = dflt(Basics.zddmgmapT, dict);
    dict._8 = zdLr9pq;
    dict._9 = zdLr9po;
    dict._10 = dflt(Basics.zddmgmapQ, dict);
    dict._11 = zdLr9pm;
    dict._12 = zdLr9pk;
    dict._13 = dflt(Basics.zddmgmapMp, dict);
    dict._14 = dflt(Basics.zddmgmapMo, dict);
  }

  /** A class default method applied to its dictionary, as a record slot. */
  private static Closure dflt(Closure method, Closure dict) {
    StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
    ap._0 = method;
    ap._1 = dict;
    return ap;
  }
}
