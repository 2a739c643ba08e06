package Data.Generics;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so every field that reads another comes after it.
 *
 * Layouts (tags in declaration order): Basics$ZCDData _0 the Typeable superclass, _1 gfoldl,
 * _2 gunfold, _3 toConstr, _4 dataTypeOf, _5 dataCast1, _6 dataCast2, _7 gmapT, _8 gmapQl,
 * _9 gmapQr, _10 gmapQ, _11 gmapQi, _12 gmapM, _13 gmapMp, _14 gmapMo. DataType _0 tycon,
 * _1 datarep. Constr _0 conrep, _1 constring, _2 confields, _3 confixity, _4 datatype. DataRep:
 * AlgRep 0 (_0 the constructors), IntRep 1, FloatRep 2, StringRep 3, NoRep 4. ConstrRep:
 * AlgConstr 0 (_0 the index from 1), IntConstr 1, FloatConstr 2, StringConstr 3. Fixity: Prefix 0,
 * Infix 1. Qi of gmapQi: _0 the index, _1 the Maybe result.
 */
public class Basics {
  /**
   * The Data class: its superclass selector and record constructor. zdLr253 also reads slot _0.
   */
  public static final Closure zdp1Data = new Basics$r24x();
  public static final Closure ZCDData = new Basics$r250();
  public static final Closure zdLr253 = new Basics$r253();
  public static final Closure Qi = new Basics$r256();
  public static final Closure DataType = new Basics$r25b();
  public static final Closure Constr = new Basics$r25c();
  /**
   * Constructor functions of DataRep and ConstrRep; zdLr25n to zdLr25r are a second set.
   */
  public static final Closure AlgRep = new Basics$r25h();
  public static final Closure StringConstr = new Basics$r25i();
  public static final Closure FloatConstr = new Basics$r25j();
  public static final Closure IntConstr = new Basics$r25k();
  public static final Closure AlgConstr = new Basics$r25l();
  public static final Closure zdLr25n = new Basics$r25n();
  public static final Closure zdLr25o = new Basics$r25o();
  public static final Closure zdLr25p = new Basics$r25p();
  public static final Closure zdLr25q = new Basics$r25q();
  public static final Closure zdLr25r = new Basics$r25r();
  public static final Closure IntRep = new Basics$IntRep();
  public static final Closure FloatRep = new Basics$FloatRep();
  public static final Closure StringRep = new Basics$StringRep();
  public static final Closure NoRep = new Basics$NoRep();
  public static final Closure Prefix = new Basics$Prefix();
  public static final Closure Infix = new Basics$Infix();

  /**
   * Generic representations (Inl/Inr sums): to Fixity, from and to ConstrRep and DataRep, from
   * Constr. Each zdLr field is a second copy of the function before it.
   */
  public static final Closure zdgtoFixity = new Basics$r2ga();
  public static final Closure zdLr2gg = new Basics$r2gg();
  public static final Closure zdgfromConstrRep = new Basics$r2go();
  public static final Closure zdLr2gu = new Basics$r2gu();
  public static final Closure zdgtoConstrRep = new Basics$r2h6();
  public static final Closure zdLr2hc = new Basics$r2hc();
  public static final Closure zdgfromDataRep = new Basics$r2i0();
  public static final Closure zdLr2i6 = new Basics$r2i6();
  public static final Closure zdgtoDataRep = new Basics$r2ii();
  public static final Closure zdLr2io = new Basics$r2io();
  public static final Closure zdgfromConstr = new Basics$r2jo();

  /**
   * Default methods of Data. The gmapMp and gmapMo workers take the Data record, >>=, return,
   * mzero, mplus, f and x; their wrappers take the Data record, the MonadPlus record, f and x.
   */
  public static final Closure zddmgfoldl = new Basics$DefaultGfoldl();
  public static final Closure zddmdataCast1 = new Basics$DefaultDataCast();
  public static final Closure zddmdataCast2 = new Basics$DefaultDataCast();
  public static final Closure zddmgmapT = new Basics$DefaultGmapT();
  public static final Closure zddmgmapQl = new Basics$DefaultGmapQl();
  public static final Closure zddmgmapQr = new Basics$DefaultGmapQr();
  public static final Closure zddmgmapQ = new Basics$DefaultGmapQ();
  public static final Closure zddmgmapQi = new Basics$DefaultGmapQi();
  public static final Closure zddmgmapM = new Basics$DefaultGmapM();
  public static final Closure zdwzddmgmapMp;
  static {
    Basics$GmapMpWorker w = new Basics$GmapMpWorker();
    zdwzddmgmapMp = w;
    w.once = false;
  }
  public static final Closure zdwzddmgmapMo;
  static {
    Basics$GmapMpWorker w = new Basics$GmapMpWorker();
    zdwzddmgmapMo = w;
    w.once = true;
  }
  public static final Closure zddmgmapMp;
  static {
    Basics$DefaultGmapMp wrap = new Basics$DefaultGmapMp();
    zddmgmapMp = wrap;
    wrap.worker = zdwzddmgmapMp;
  }
  public static final Closure zddmgmapMo;
  static {
    Basics$DefaultGmapMp wrap = new Basics$DefaultGmapMp();
    zddmgmapMo = wrap;
    wrap.worker = zdwzddmgmapMo;
  }

  /**
   * Building and reading DataType and Constr values. mkIntConstr and mkFloatConstr share one
   * class, told apart by floatRep.
   */
  public static final Closure mkConstr = new Basics$MkConstr();
  public static final Closure mkIntConstr;
  static {
    Basics$MkPrimConstr f = new Basics$MkPrimConstr();
    mkIntConstr = f;
    f.floatRep = false;
  }
  public static final Closure mkFloatConstr;
  static {
    Basics$MkPrimConstr f = new Basics$MkPrimConstr();
    mkFloatConstr = f;
    f.floatRep = true;
  }
  public static final Closure mkNorepType = new Basics$MkNorepType();
  public static final Closure readConstr = new Basics$ReadConstr();
  public static final Closure constrIndex = new Basics$ConstrIndex();
  public static final Closure tyconModule = new Basics$TyconModule();
  public static final Closure fromConstr = new Basics$FromConstr();
  public static final Closure fromConstrB = new Basics$FromConstrB();
  public static final Closure fromConstrM = new Basics$FromConstrM();
  /**
   * $w== of Eq Constr: the derived Eq of the two ConstrReps.
   */
  public static final Closure zdwzeze = new Basics$EqConstrRep();

  /**
   * Show: showsPrec and zdwshowsPrec of DataRep, zdwshowsPrec1 of DataType, zdwshowsPrec2 of
   * ConstrRep (the workers take the precedence unboxed in R.i0), zddmshowList the showList of
   * Constr, and showList, showList1 and showList2 those of DataType, DataRep and Fixity.
   */
  public static final Closure showsPrec = new Basics$ShowsPrecDataRep();
  public static final Closure zdwshowsPrec = new Basics$ShowsPrecDataRepWorker();
  public static final Closure zdwshowsPrec1 = new Basics$ShowsPrecDataTypeWorker();
  public static final Closure zdwshowsPrec2 = new Basics$ShowsPrecConstrRepWorker();
  public static final Closure zddmshowList = new Basics$ShowConstrList();
  public static final Closure showList = new Basics$ShowListDataType();
  public static final Closure showList1 = new Basics$ShowListDataRep();
  public static final Closure showList2 = new Basics$ShowListFixity();

  /**
   * lvl3 is [1 ..] at Int, the constructor indexes mkConstr zips with; lvl4 (the identity) and
   * lvl38 (\c -> c undefined) are z and k of fromConstr.
   */
  public static final Closure lvl3;
  static {
    Basics$IntsFrom ints = new Basics$IntsFrom();
    lvl3 = ints;
    ints.from = 1;
  }
  public static final Closure lvl4 = new Basics$Identity();
  public static final Closure lvl38 = new Basics$UnfoldUndefined();
  /**
   * The error of constrIndex on a non-algebraic constructor.
   */
  public static final Closure lvl10;
  static {
    Basics$ErrorThunk e = new Basics$ErrorThunk();
    lvl10 = e;
    e.text = "constrIndex";
  }
  /**
   * The error of dataTypeConstrs on a non-algebraic type.
   */
  public static final Closure lvl12;
  static {
    Basics$ErrorThunk e = new Basics$ErrorThunk();
    lvl12 = e;
    e.text = "dataTypeConstrs";
  }
  /**
   * confixity of a primitive Constr (mkPrimCon).
   */
  public static final Closure lvl22;
  static {
    Basics$ErrorThunk e = new Basics$ErrorThunk();
    lvl22 = e;
    e.text = "constrFixity";
  }
  /**
   * confields of a primitive Constr (mkPrimCon).
   */
  public static final Closure lvl24;
  static {
    Basics$ErrorThunk e = new Basics$ErrorThunk();
    lvl24 = e;
    e.text = "constrFields";
  }
  /**
   * Generic forms of the nullary DataReps, as zdgfromDataRep gives them: lvl28 IntRep
   * Inl (Inr Unit), lvl27 FloatRep Inr (Inl Unit), lvl26 StringRep Inr (Inr (Inl Unit)), lvl25 NoRep
   * Inr (Inr (Inr Unit)).
   */
  public static final Closure lvl28;
  static {
    Base$Inr inner = new Base$Inr();
    inner._0 = Base.Unit;
    Base$Inl outer = new Base$Inl();
    lvl28 = outer;
    outer._0 = inner;
  }
  public static final Closure lvl27;
  static {
    Base$Inl inner = new Base$Inl();
    inner._0 = Base.Unit;
    Base$Inr outer = new Base$Inr();
    lvl27 = outer;
    outer._0 = inner;
  }
  public static final Closure lvl26;
  static {
    Base$Inl third = new Base$Inl();
    third._0 = Base.Unit;
    Base$Inr inner = new Base$Inr();
    inner._0 = third;
    Base$Inr outer = new Base$Inr();
    lvl26 = outer;
    outer._0 = inner;
  }
  public static final Closure lvl25;
  static {
    Base$Inr third = new Base$Inr();
    third._0 = Base.Unit;
    Base$Inr inner = new Base$Inr();
    inner._0 = third;
    Base$Inr outer = new Base$Inr();
    lvl25 = outer;
    outer._0 = inner;
  }
  /**
   * 0, the precedence DataType's Show gives its datarep field.
   */
  public static final Closure lvl29;
  static {
    Base$Izh i = new Base$Izh();
    lvl29 = i;
    i._0 = 0;
  }
  /**
   * 11, the precedence of a constructor's field in the Show of ConstrRep.
   */
  public static final Closure zdLr739;
  static {
    Base$Izh i = new Base$Izh();
    zdLr739 = i;
    i._0 = 11;
  }
  /**
   * '.', put back between the parts of tyconModule (s8bd; zdLr724 in the s8cg copy).
   */
  public static final Closure zdLr711;
  static {
    Base$Czh c = new Base$Czh();
    zdLr711 = c;
    c._0 = '.';
  }
  /**
   * '.', the s8cg copy of zdLr711.
   */
  public static final Closure zdLr724;
  static {
    Base$Czh c = new Base$Czh();
    zdLr724 = c;
    c._0 = '.';
  }
  /**
   * The names of Show DataRep; a14 is a second 'AlgRep '.
   */
  public static final Closure a9;
  static {
    Basics$Literal text = new Basics$Literal();
    a9 = text;
    text.text = "AlgRep ";
  }
  /**
   * IntRep.
   */
  public static final Closure a10;
  static {
    Basics$Literal text = new Basics$Literal();
    a10 = text;
    text.text = "IntRep";
  }
  /**
   * FloatRep.
   */
  public static final Closure a11;
  static {
    Basics$Literal text = new Basics$Literal();
    a11 = text;
    text.text = "FloatRep";
  }
  /**
   * StringRep.
   */
  public static final Closure a12;
  static {
    Basics$Literal text = new Basics$Literal();
    a12 = text;
    text.text = "StringRep";
  }
  /**
   * NoRep.
   */
  public static final Closure a13;
  static {
    Basics$Literal text = new Basics$Literal();
    a13 = text;
    text.text = "NoRep";
  }
  /**
   * The second 'AlgRep ' (s8qr, s8ru, s9kj, s9lk).
   */
  public static final Closure a14;
  static {
    Basics$Literal text = new Basics$Literal();
    a14 = text;
    text.text = "AlgRep ";
  }
  /**
   * The record syntax of Show DataType: a15, the shown tycon, a16, a17, the datarep, a18.
   */
  public static final Closure a15;
  static {
    Basics$Literal text = new Basics$Literal();
    a15 = text;
    text.text = "DataType {tycon = ";
  }
  /**
   * Between the fields of Show DataType.
   */
  public static final Closure a16;
  static {
    Basics$Literal text = new Basics$Literal();
    a16 = text;
    text.text = ", ";
  }
  /**
   * Before the datarep field of Show DataType.
   */
  public static final Closure a17;
  static {
    Basics$Literal text = new Basics$Literal();
    a17 = text;
    text.text = "datarep = ";
  }
  /**
   * '}', closing Show DataType.
   */
  public static final Closure a18;
  static {
    Base$Czh c = new Base$Czh();
    a18 = c;
    c._0 = '}';
  }
  /**
   * The names of Show Fixity: a23 Infix, a24 Prefix.
   */
  public static final Closure a23;
  static {
    Basics$Literal text = new Basics$Literal();
    a23 = text;
    text.text = "Infix";
  }
  /**
   * Prefix.
   */
  public static final Closure a24;
  static {
    Basics$Literal text = new Basics$Literal();
    a24 = text;
    text.text = "Prefix";
  }
  /**
   * The constructor names of Show ConstrRep, each before its field; zdLr71y to zdLr71s are
   * the second copy's.
   */
  public static final Closure zdLr70v;
  static {
    Basics$Literal text = new Basics$Literal();
    zdLr70v = text;
    text.text = "AlgConstr ";
  }
  /**
   * IntConstr.
   */
  public static final Closure zdLr70t;
  static {
    Basics$Literal text = new Basics$Literal();
    zdLr70t = text;
    text.text = "IntConstr ";
  }
  /**
   * FloatConstr.
   */
  public static final Closure zdLr70r;
  static {
    Basics$Literal text = new Basics$Literal();
    zdLr70r = text;
    text.text = "FloatConstr ";
  }
  /**
   * StringConstr.
   */
  public static final Closure zdLr70p;
  static {
    Basics$Literal text = new Basics$Literal();
    zdLr70p = text;
    text.text = "StringConstr ";
  }
  /**
   * AlgConstr, second copy.
   */
  public static final Closure zdLr71y;
  static {
    Basics$Literal text = new Basics$Literal();
    zdLr71y = text;
    text.text = "AlgConstr ";
  }
  /**
   * IntConstr, second copy.
   */
  public static final Closure zdLr71w;
  static {
    Basics$Literal text = new Basics$Literal();
    zdLr71w = text;
    text.text = "IntConstr ";
  }
  /**
   * FloatConstr, second copy.
   */
  public static final Closure zdLr71u;
  static {
    Basics$Literal text = new Basics$Literal();
    zdLr71u = text;
    text.text = "FloatConstr ";
  }
  /**
   * StringConstr, second copy.
   */
  public static final Closure zdLr71s;
  static {
    Basics$Literal text = new Basics$Literal();
    zdLr71s = text;
    text.text = "StringConstr ";
  }
}
