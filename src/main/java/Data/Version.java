package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Read;
import GHC.Read$ZCDRead;
import GHC.Show;
import GHC.Show$Literal;
import GHC.Show$ZCDShow;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Holds Data.Version's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so the records at the end, built from other fields, come after them.
 */
public class Version {
  /** Names read by the derived Read: versionTags, versionBranch and Version (twice). */
  public static final Closure zdLr41zz = literal("versionTags");
  public static final Closure zdLr421 = literal("versionBranch");
  public static final Closure zdLr423 = literal("Version");
  public static final Closure zdLr43p = literal("Version");
  /** The text of the derived Show around the two fields. */
  public static final Closure a6 = literal("Version {versionBranch = ");
  public static final Closure a3 = literal(", versionTags = ");
  public static final Closure a2;
  static {
    Base$Czh c = new Base$Czh();
    a2 = c;
    c._0 = '}';
  }
  /** "." between the numbers and '-' before each tag in showVersion. */
  public static final Closure lvl;
  static {
    Base$Czh c = new Base$Czh();
    Base$ZC cell = new Base$ZC();
    lvl = cell;
    c._0 = '.';
    cell._0 = c;
    cell._1 = Base.ZMZN;
  }
  public static final Closure lvl1;
  static {
    Base$Czh c = new Base$Czh();
    lvl1 = c;
    c._0 = '-';
  }

  private static Closure literal(java.lang.String text) {
    Show$Literal l = new Show$Literal();
    l.text = text;
    return l;
  }

  /** (==) on [Int] and on [String]; the worker of (==) on Version compares the tags sorted. */
  public static final Closure zeze6;
  static {
    Version$EqList eq = new Version$EqList();
    zeze6 = eq;
    eq.elem = Base.eqInt;
  }
  public static final Closure zeze61;
  static {
    Version$EqList eq = new Version$EqList();
    zeze61 = eq;
    eq.elem = Base.eqString;
  }
  public static final Closure zdwzeze = new VersionCompare();
  public static final Closure zdwshowsPrec = new Version$ShowsPrecW();
  public static final Closure zddmshowList1 = new VersionShowCont2();
  public static final Closure zdwa = new VersionReadPairCont();
  public static final Closure go = new Version$Go();
  public static final Closure showVersion = new Version$ShowVersion();

  /**
   * Show String, for the tags: showsPrec and showList go through showList of Char.
   */
  public static final Closure zdLr45d;
  static {
    Show$ZCDShow dict = new Show$ZCDShow();
    StdThunks.stg_ap_2_upd show = new StdThunks.stg_ap_2_upd();
    zdLr45d = dict;
    show._0 = Show.zddmshow;
    show._1 = dict;
    dict._0 = new VersionShowListCont();
    dict._1 = show;
    dict._2 = new VersionShowListThunk();
  }
  /**
   * Eq Version, Show Version and Read Version.
   */
  public static final Closure zdf1;
  static {
    Base$ZCDEq dict = new Base$ZCDEq();
    zdf1 = dict;
    dict._0 = new VersionUnpackPair();
    dict._1 = new VersionEqTest();
  }
  public static final Closure zdf2;
  static {
    Show$ZCDShow dict = new Show$ZCDShow();
    zdf2 = dict;
    dict._0 = new VersionShowsPrecCont();
    dict._1 = new VersionShowApCont();
    dict._2 = zddmshowList1;
  }
  public static final Closure zdf3;
  static {
    Read$ZCDRead dict = new Read$ZCDRead();
    Base$Izh eleven = new Base$Izh();
    StdThunks.stg_ap_3_upd prec = new StdThunks.stg_ap_3_upd();
    StdThunks.stg_ap_2_upd readPrec = new StdThunks.stg_ap_2_upd();
    StdThunks.stg_ap_2_upd readsPrec = new StdThunks.stg_ap_2_upd();
    StdThunks.stg_ap_2_upd readList = new StdThunks.stg_ap_2_upd();
    StdThunks.stg_ap_2_upd readListPrec = new StdThunks.stg_ap_2_upd();
    zdf3 = dict;
    eleven._0 = 11;
    prec._0 = ReadPrec.prec;
    prec._1 = eleven;
    prec._2 = new Version$ReadPrec();
    readPrec._0 = Read.parens;
    readPrec._1 = prec;
    readsPrec._0 = Read.zddmreadsPrec;
    readsPrec._1 = dict;
    readList._0 = Read.zddmreadList;
    readList._1 = dict;
    readListPrec._0 = Read.readListPrecDefault;
    readListPrec._1 = dict;
    dict._0 = readsPrec;
    dict._1 = readList;
    dict._2 = readPrec;
    dict._3 = readListPrec;
  }
}
