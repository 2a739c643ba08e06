package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Read$ZCDRead;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds Data.Monoid's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so the records at the end, built from other fields, come after them.
 * Monoid record layout: _0 mempty, _1 mappend, _2 mconcat. The newtypes (Dual, Endo, All, Any,
 * Sum, Product) are their contents at run time.
 */
public class Monoid {
  public static final Closure mempty = new Monoid$SelectMempty();
  public static final Closure mappend = new Monoid$SelectMappend();
  public static final Closure mconcat = new Monoid$SelectMconcat();
  public static final Closure zddmmconcat = new Monoid$DefaultMconcat();
  /**
   * Endo's mappend, f . g.
   */
  public static final Closure polyzua = Base.zi;

  /**
   * Names read by the derived Read instances: field and constructor of All (zdLr53t, zdLr53v)
   * and of Any (zdLr54v, zdLr54x), and those of Dual, Sum and Product.
   */
  public static final Closure zdLr53t = literal("getAll");
  public static final Closure zdLr53v = literal("All");
  public static final Closure zdLr54j = literal("Dual");
  public static final Closure zdLr54v = literal("getAny");
  public static final Closure zdLr54x = literal("Any");
  public static final Closure zdLrGetDual = literal("getDual");
  public static final Closure zdLrSum = literal("Sum");
  public static final Closure zdLrGetSum = literal("getSum");
  public static final Closure zdLrProduct = literal("Product");
  public static final Closure zdLrGetProduct = literal("getProduct");

  private static Closure literal(java.lang.String text) {
    Monoid$Literal l = new Monoid$Literal();
    l.text = text;
    return l;
  }

  /**
   * zeroInt, the precedence showList passes to showsPrec.
   */
  public static final Closure a14;
  static {
    Base$Izh i = new Base$Izh();
    a14 = i;
    i._0 = 0;
  }

  /**
   * Read All and Read Any: a5 and a9 are prec 11 of the record syntax, under parens in readPrec.
   */
  public static final Closure a5 = new Monoid$ReadAll();
  public static final Closure a9 = new Monoid$ReadAny();
  /**
   * Show All and Show Any: the showsPrec workers (precedence in R.i0).
   */
  public static final Closure zdwshowsPrec;
  static {
    Monoid$ShowsPrecBool w = new Monoid$ShowsPrecBool();
    zdwshowsPrec = w;
    w.label = "All {getAll = ";
  }
  public static final Closure zdwshowsPrec1;
  static {
    Monoid$ShowsPrecBool w = new Monoid$ShowsPrecBool();
    zdwshowsPrec1 = w;
    w.label = "Any {getAny = ";
  }

  /**
   * Monoid (a,b,c) (zdf10), (a,b) (zdf11) and b => (a -> b) (zdf13); zdLr167 and zdLr16d are
   * second copies of the last two.
   */
  public static final Closure zdf10 = new Monoid$r162();
  public static final Closure zdf11 = new Monoid$r163();
  public static final Closure zdLr167 = new Monoid$r167();
  public static final Closure zdf13 = new Monoid$r169();
  public static final Closure zdLr16d = new Monoid$r16d();
  /**
   * The derived instances of Dual, Sum and Product: Show (zdLr1i0, zdLr1i3 Dual; zdLr1i6,
   * zdLr1i9 Sum; zdLr1i8, zdLr1ib Product), Read (zdLr1i1 Dual; zdLr1i4, zdLr1i7 Sum; zdLr1ia,
   * zdLr1ic Product), Ord (zdLr1if, zdLr1il, zdLr1io: the argument's, with the Eq superclass
   * given) and Eq and Bounded (the argument's own). Those of All and Any are Bool's (zdLr1ih,
   * zdLr1ik Bounded; zdLr1ij, zdLr1im Eq).
   */
  public static final Closure zdLr1i0 = new Monoid$r1i0();
  public static final Closure zdLr1i1 = new Monoid$r1i1();
  public static final Closure zdLr1i3 = new Monoid$r1i3();
  public static final Closure zdLr1i4 = new Monoid$r1i4();
  public static final Closure zdLr1i6 = new Monoid$r1i6();
  public static final Closure zdLr1i7 = new Monoid$r1i7();
  public static final Closure zdLr1i8 = new Monoid$r1i8();
  public static final Closure zdLr1i9 = new Monoid$r1i9();
  public static final Closure zdLr1ia = new Monoid$r1ia();
  public static final Closure zdLr1ib = new Monoid$r1ib();
  public static final Closure zdLr1ic = new Monoid$r1ic();
  public static final Closure zdLr1id = new Monoid$r1id();
  public static final Closure zdLr1ie = new Monoid$r1ie();
  public static final Closure zdLr1if = new Monoid$r1if();
  public static final Closure zdLr1ig = new Monoid$r1ig();
  public static final Closure zdLr1ih = new Monoid$r1ih();
  public static final Closure zdLr1ij = new Monoid$r1ij();
  public static final Closure zdLr1ik = new Monoid$r1ik();
  public static final Closure zdLr1il = new Monoid$r1il();
  public static final Closure zdLr1im = new Monoid$r1im();
  public static final Closure zdLr1in = new Monoid$r1in();
  public static final Closure zdLr1io = new Monoid$r1io();
  public static final Closure zdLr1ip = new Monoid$r1ip();

  /**
   * Monoid (Product a) (zdf1), (Sum a) (zdf2), (Dual a) (zdf6), (a,b,c,d,e) (zdf8) and (a,b,c,d)
   * (zdf9), functions of the argument dictionaries.
   */
  public static final Closure zdf1 = new Monoid$MonoidProduct();
  public static final Closure zdf2 = new Monoid$MonoidSum();
  public static final Closure zdf6 = new Monoid$MonoidDual();
  public static final Closure zdf8 = new Monoid$MonoidTuple5();
  public static final Closure zdf9 = new Monoid$MonoidTuple4();

  /**
   * Monoid Any: False and (||).
   */
  public static final Closure zdf3;
  static {
    Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
    MonoidConcatFun concat = new MonoidConcatFun();
    zdf3 = monoid;
    concat.a = monoid;
    monoid._0 = Base.False;
    monoid._1 = Base.zbzb;
    monoid._2 = concat;
  }
  /**
   * Monoid All: True and (&&).
   */
  public static final Closure zdf4;
  static {
    Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
    MonoidConcatFun concat = new MonoidConcatFun();
    zdf4 = monoid;
    concat.a = monoid;
    monoid._0 = Base.True;
    monoid._1 = Base.zaza;
    monoid._2 = concat;
  }
  /**
   * Monoid (Endo a): id and polyzua, so polyzua must stand above.
   */
  public static final Closure zdf5;
  static {
    Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
    MonoidConcatFun concat = new MonoidConcatFun();
    zdf5 = monoid;
    concat.a = monoid;
    monoid._0 = Base.id;
    monoid._1 = polyzua;
    monoid._2 = concat;
  }
  /**
   * Monoid Ordering: EQ, and the first argument unless it is EQ.
   */
  public static final Closure zdf7;
  static {
    Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
    MonoidConcatFun concat = new MonoidConcatFun();
    zdf7 = monoid;
    concat.a = monoid;
    monoid._0 = Base.EQ;
    monoid._1 = new Monoid$AppendOrdering();
    monoid._2 = concat;
  }
  /**
   * Monoid (): every method gives ().
   */
  public static final Closure zdf12;
  static {
    Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
    zdf12 = monoid;
    monoid._0 = Base.Z0T;
    monoid._1 = new Monoid$AppendUnit();
    monoid._2 = new Monoid$ConcatUnit();
  }
  /**
   * Monoid [a]: [] and (++).
   */
  public static final Closure zdf14;
  static {
    Monoid$ZCDMonoid monoid = new Monoid$ZCDMonoid();
    MonoidConcatFun concat = new MonoidConcatFun();
    zdf14 = monoid;
    concat.a = monoid;
    monoid._0 = Base.ZMZN;
    monoid._1 = Base.zpzp;
    monoid._2 = concat;
  }

  /**
   * Show All and Show Any over their workers, which must stand above.
   */
  public static final Closure zdLrShowAll;
  static {
    Show$ZCDShow show = new Show$ZCDShow();
    Monoid$ShowsPrecBoolWrap showsPrec = new Monoid$ShowsPrecBoolWrap();
    Monoid$ShowBool shows = new Monoid$ShowBool();
    zdLrShowAll = show;
    showsPrec.worker = zdwshowsPrec;
    shows.worker = zdwshowsPrec;
    show._0 = showsPrec;
    show._1 = shows;
    show._2 = new Monoid$ShowListAll();
  }
  public static final Closure zdLrShowAny;
  static {
    Show$ZCDShow show = new Show$ZCDShow();
    Monoid$ShowsPrecBoolWrap showsPrec = new Monoid$ShowsPrecBoolWrap();
    Monoid$ShowBool shows = new Monoid$ShowBool();
    zdLrShowAny = show;
    showsPrec.worker = zdwshowsPrec1;
    shows.worker = zdwshowsPrec1;
    show._0 = showsPrec;
    show._1 = shows;
    show._2 = new Monoid$ShowListAny();
  }
  /**
   * Read All and Read Any: readPrec is parens over a5 and a9, which must stand above; readList
   * and readListPrec are the defaults over the record itself.
   */
  public static final Closure zdLrReadAll;
  static {
    Read$ZCDRead read = new Read$ZCDRead();
    Monoid$Parens readPrec = new Monoid$Parens();
    Monoid$ReadListSelf readList = new Monoid$ReadListSelf();
    Monoid$ReadListPrecSelf readListPrec = new Monoid$ReadListPrecSelf();
    zdLrReadAll = read;
    readPrec.body = a5;
    readList._0 = read;
    readListPrec._0 = read;
    read._0 = new Monoid$ReadsPrecAll();
    read._1 = readList;
    read._2 = readPrec;
    read._3 = readListPrec;
  }
  public static final Closure zdLrReadAny;
  static {
    Read$ZCDRead read = new Read$ZCDRead();
    Monoid$Parens readPrec = new Monoid$Parens();
    Monoid$ReadListSelf readList = new Monoid$ReadListSelf();
    Monoid$ReadListPrecSelf readListPrec = new Monoid$ReadListPrecSelf();
    zdLrReadAny = read;
    readPrec.body = a9;
    readList._0 = read;
    readListPrec._0 = read;
    read._0 = new Monoid$ReadsPrecAny();
    read._1 = readList;
    read._2 = readPrec;
    read._3 = readListPrec;
  }
}
