package Data;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so every field that reads another comes after it.
 *
 * TypeRep is _0 the key, _1 the TyCon, _2 the argument reps; TyCon is _0 the key, _1 the name.
 * Keys come from the cache (zdLr29s): TyCon keys by name, applied types by the KeyPr of the two
 * keys, all drawn from one counter. Equal keys mean equal types.
 */
public class Typeable {
  public static final Closure TyCon = new Typeable$MakeTyCon();
  public static final Closure TypeRep = new Typeable$MakeTypeRep();
  public static final Closure KeyPr = new Typeable$MakeKeyPr();
  public static final Closure Cache = new Typeable$MakeCache();
  public static final Closure zdWTyCon = new Typeable$ForceTyCon();
  public static final Closure zdWTypeRep = new Typeable$ForceTypeRep();
  public static final Closure zdWKeyPr = new Typeable$ForceKeyPr();
  public static final Closure zdWCache = new Typeable$ForceCache();
  public static final Closure zdwzdgfromCache = new Typeable$FromCache();
  public static final Closure zdgfromCache = new Typeable$r4gh();
  public static final Closure zdgtoCache = new Typeable$r4gn();
  public static final Closure zdgfromKeyPr = new Typeable$r4h4();
  public static final Closure zdgtoKeyPr = new Typeable$r4ha();
  public static final Closure zdgfromKey = new Typeable$r4hl();
  public static final Closure zdgtoKey = new Typeable$r4hr();
  public static final Closure zdgfromTyCon = new Typeable$r4hy();
  public static final Closure zdgtoTyCon = new Typeable$r4i4();
  public static final Closure zdgfromTypeRep = new Typeable$r4ih();
  public static final Closure zdgtoTypeRep = new Typeable$r4in();

  /**
   * The cache and its next-key IORef. The second copy's cache and key refs (zdLr29d, zdLr8hl,
   * zdLr8jp) are the same objects, as getOrSetTypeableStore makes them: one cache, one counter.
   */
  public static final Closure hashKP = new Typeable$HashKeyPr();
  public static final Closure zezeKeyPr = new Typeable$EqKeyPr();
  public static final Closure zdLr29s = new Typeable$r29s();
  public static final Closure zdLr29d = zdLr29s;
  public static final Closure zdLr8jn = new Typeable$r8jn();
  public static final Closure zdLr8jp = zdLr8jn;
  public static final Closure zdLr8hl = zdLr8jn;
  public static final Closure appKey = new Typeable$AppKey();
  public static final Closure go = new Typeable$Keys();
  public static final Closure lgo = new Typeable$FoldAppKey();

  public static final Closure a = new Typeable$TypeRepKey();
  public static final Closure typeRepKey = new Typeable$ReturnFallback();
  public static final Closure zdwmkTyConApp = new Typeable$MkTyConAppWorker();
  public static final Closure mkTyConApp = new Typeable$MkTyConAppRep();
  public static final Closure mkFunTy = new Typeable$MkFunRep();
  public static final Closure splitTyConApp = new Typeable$SplitRep();
  public static final Closure funResultTy = new Typeable$CastRep();
  public static final Closure zdwmkAppTy = new Typeable$MkAppTyWorker();
  public static final Closure mkAppTy = new Typeable$MkAppRep();
  public static final Closure zdwmkTyCon = new Typeable$MkTyConWorker();
  public static final Closure mkTyCon = new Typeable$MkTyConRep();
  public static final Closure typeRepTyCon = new Typeable$GetTyCon();
  public static final Closure typeRepArgs = new Typeable$GetArgs();
  public static final Closure tyConString = new Typeable$GetTyConName();

  /**
   * listTc and funTc, used by showsPrec and funResultTy, and their reps.
   */
  public static final Closure listTc;
  static {
    Typeable$Literal name = new Typeable$Literal();
    name.text = "[]";
    StdThunks.stg_ap_2_upd tc = new StdThunks.stg_ap_2_upd();
    listTc = tc;
    tc._0 = mkTyCon;
    tc._1 = name;
  }
  public static final Closure funTc;
  static {
    Typeable$Literal name = new Typeable$Literal();
    name.text = "->";
    StdThunks.stg_ap_2_upd tc = new StdThunks.stg_ap_2_upd();
    funTc = tc;
    tc._0 = mkTyCon;
    tc._1 = name;
  }
  public static final Closure lvl36;
  static {
    StdThunks.stg_ap_3_upd rep = new StdThunks.stg_ap_3_upd();
    lvl36 = rep;
    rep._0 = mkTyConApp;
    rep._1 = listTc;
    rep._2 = Base.ZMZN;
  }
  /**
   * The rep of [] as the copy that Data.Map and Data.IntMap were built against reads it: their
   * inlined gcast1 for Data [a] compares against it.
   */
  public static final Closure lvl6 = lvl36;
  public static final Closure funTcRep;
  static {
    StdThunks.stg_ap_3_upd rep = new StdThunks.stg_ap_3_upd();
    funTcRep = rep;
    rep._0 = mkTyConApp;
    rep._1 = funTc;
    rep._2 = Base.ZMZN;
  }

  /**
   * Show TypeRep: showsPrec1, go of showTuple (zdLr8i7), showArgs (zdLr8i9) and their constants.
   */
  public static final Closure showsPrec1 = new Typeable$ShowsPrecTypeRep();
  public static final Closure zdLr8i7 = new Typeable$r8i7();
  public static final Closure zdLr8i9 = new Typeable$r8i9();
  /**
   * ' ', between a type constructor and its arguments.
   */
  public static final Closure zdLr8gb;
  static {
    Base$Czh c = new Base$Czh();
    zdLr8gb = c;
    c._0 = ' ';
  }
  /**
   * '(', opening a tuple type.
   */
  public static final Closure zdLr8gd;
  static {
    Base$Czh c = new Base$Czh();
    zdLr8gd = c;
    c._0 = '(';
  }
  /**
   * ')', closing a tuple type.
   */
  public static final Closure zdLr8gf;
  static {
    Base$Czh c = new Base$Czh();
    zdLr8gf = c;
    c._0 = ')';
  }
  /**
   * '[', opening a list type.
   */
  public static final Closure zdLr8gj;
  static {
    Base$Czh c = new Base$Czh();
    zdLr8gj = c;
    c._0 = '[';
  }
  /**
   * ',', between the elements of a tuple type.
   */
  public static final Closure a4;
  static {
    Base$Czh c = new Base$Czh();
    a4 = c;
    c._0 = ',';
  }
  /**
   * 10, the precedence of arguments and tuple elements.
   */
  public static final Closure zdLr8gt;
  static {
    Base$Izh i = new Base$Izh();
    zdLr8gt = i;
    i._0 = 10;
  }
  /**
   * 9, the precedence of a function type's argument side.
   */
  public static final Closure prec9;
  static {
    Base$Izh i = new Base$Izh();
    prec9 = i;
    i._0 = 9;
  }
  /**
   * 8, the precedence of a function type's result side.
   */
  public static final Closure prec8;
  static {
    Base$Izh i = new Base$Izh();
    prec8 = i;
    i._0 = 8;
  }
  public static final Closure zdLr8gv = new Typeable$r8gv();
  public static final Closure zdLr8ip;
  static {
    Typeable$Literal text = new Typeable$Literal();
    zdLr8ip = text;
    text.text = " -> ";
  }
  /**
   * The second copy of the Show code reads these names for the same values.
   */
  public static final Closure zdLr8id = zdLr8gb;
  public static final Closure zdLr8if = zdLr8gd;
  public static final Closure zdLr8ih = zdLr8gf;
  public static final Closure zdLr8il = zdLr8gj;
  public static final Closure zdLr8iv = zdLr8gt;
  public static final Closure zdLr8ix = zdLr8gv;
  public static final Closure zdLr8k9 = zdLr8i7;

  /**
   * The classes: a dictionary is its typeOfN method, so each typeOfNDefault applies the first
   * dictionary to the value and the second to undefined, and adds that rep as the last argument.
   */
  public static final Closure typeOf = new Typeable$EvalFirst();
  public static final Closure typeOf1 = new Typeable$EvalSecond();
  public static final Closure typeOfDefault = new Typeable$MkAppRepApply();
  public static final Closure typeOf1Default = new Typeable$MkAppRepApply2();
  public static final Closure typeOf2Default = new Typeable$MkAppRepApply3();
  public static final Closure typeOf3Default = new Typeable$MkAppRepApply4();
  public static final Closure typeOf4Default = new Typeable$MkAppRepApply5();
  public static final Closure typeOf5Default = new Typeable$MkAppRepApply6();
  public static final Closure typeOf6Default = new Typeable$MkAppRepApply7();
  public static final Closure gcast1 = new Typeable$Gcast();
  public static final Closure gcast2 = new Typeable$Gcast();

  /**
   * One instance per type constructor: lvl(odd) its name, lvl(even) its rep, aNN its typeOfN
   * method, which returns that rep whatever its argument.
   */
  public static final Closure lvl37 = new Typeable$r8l3();
  public static final Closure lvl38 = new Typeable$r8kz();
  public static final Closure a29 = new Typeable$r8l1();
  public static final Closure lvl39 = new Typeable$r8l9();
  public static final Closure lvl40 = new Typeable$r8l5();
  public static final Closure a30 = new Typeable$r8l7();
  public static final Closure lvl41 = new Typeable$r8lf();
  public static final Closure lvl42 = new Typeable$r8lb();
  public static final Closure a31 = new Typeable$r8ld();
  public static final Closure lvl43 = new Typeable$r8ll();
  public static final Closure lvl44 = new Typeable$r8lh();
  public static final Closure a32 = new Typeable$r8lj();
  public static final Closure lvl45 = new Typeable$r8lr();
  public static final Closure lvl46 = new Typeable$r8ln();
  public static final Closure a33 = new Typeable$r8lp();
  public static final Closure lvl47 = new Typeable$r8lx();
  public static final Closure lvl48 = new Typeable$r8lt();
  public static final Closure a34 = new Typeable$r8lv();
  public static final Closure lvl49 = new Typeable$r8m3();
  public static final Closure lvl50 = new Typeable$r8lz();
  public static final Closure a35 = new Typeable$r8m1();
  public static final Closure lvl51 = new Typeable$r8m9();
  public static final Closure lvl52 = new Typeable$r8m5();
  public static final Closure a36 = new Typeable$r8m7();
  public static final Closure lvl53 = new Typeable$r8mf();
  public static final Closure lvl54 = new Typeable$r8mb();
  public static final Closure a37 = new Typeable$r8md();
  public static final Closure lvl55 = new Typeable$r8ml();
  public static final Closure lvl56 = new Typeable$r8mh();
  public static final Closure a38 = new Typeable$r8mj();
  public static final Closure lvl57 = new Typeable$r8mr();
  public static final Closure lvl58 = new Typeable$r8mn();
  public static final Closure a39 = new Typeable$r8mp();
  public static final Closure lvl59;
  static {
    Typeable$Literal name = new Typeable$Literal();
    lvl59 = name;
    name.text = ",";
  }
  public static final Closure lvl60 = new Typeable$r8mt();
  public static final Closure a40 = new Typeable$r8mv();
  public static final Closure lvl61 = new Typeable$r8n3();
  public static final Closure lvl62 = new Typeable$r8mz();
  public static final Closure a41 = new Typeable$r8n1();
  public static final Closure lvl63 = new Typeable$r8n9();
  public static final Closure lvl64 = new Typeable$r8n5();
  public static final Closure a42 = new Typeable$r8n7();
  public static final Closure lvl65 = new Typeable$r8nf();
  public static final Closure lvl66 = new Typeable$r8nb();
  public static final Closure a43 = new Typeable$r8nd();
  public static final Closure lvl67 = new Typeable$r8nl();
  public static final Closure lvl68 = new Typeable$r8nh();
  public static final Closure a44 = new Typeable$r8nj();
  public static final Closure lvl69 = new Typeable$r8nr();
  public static final Closure lvl70 = new Typeable$r8nn();
  public static final Closure a45 = new Typeable$r8np();
  public static final Closure lvl71 = new Typeable$r8nx();
  public static final Closure lvl72 = new Typeable$r8nt();
  public static final Closure a46 = new Typeable$r8nv();
  public static final Closure lvl73 = new Typeable$r8o3();
  public static final Closure lvl74 = new Typeable$r8nz();
  public static final Closure a47 = new Typeable$r8o1();
  public static final Closure lvl75 = new Typeable$r8o9();
  public static final Closure lvl76 = new Typeable$r8o5();
  public static final Closure a48 = new Typeable$r8o7();
  public static final Closure lvl77 = new Typeable$r8of();
  public static final Closure lvl78 = new Typeable$r8ob();
  public static final Closure a49 = new Typeable$r8od();
  public static final Closure lvl79 = new Typeable$r8ol();
  public static final Closure lvl80 = new Typeable$r8oh();
  public static final Closure a50 = new Typeable$r8oj();
  public static final Closure lvl81 = new Typeable$r8or();
  public static final Closure lvl82 = new Typeable$r8on();
  public static final Closure a51 = new Typeable$r8op();
  public static final Closure a52;
  static {
    Typeable$RepOf method = new Typeable$RepOf();
    a52 = method;
    method._0 = funTcRep;
  }
  public static final Closure lvl83 = new Typeable$r8ox();
  public static final Closure lvl84 = new Typeable$r8ot();
  public static final Closure a53 = new Typeable$r8ov();
  public static final Closure lvl85 = new Typeable$r8p3();
  public static final Closure lvl86 = new Typeable$r8oz();
  public static final Closure a54 = new Typeable$r8p1();
  public static final Closure lvl87 = new Typeable$r8p9();
  public static final Closure lvl88 = new Typeable$r8p5();
  public static final Closure a55 = new Typeable$r8p7();
  public static final Closure lvl89 = new Typeable$r8pf();
  public static final Closure lvl90 = new Typeable$r8pb();
  public static final Closure a13 = new Typeable$r8pd();
  public static final Closure a12 = new Typeable$r8mx();

  /**
   * The instance dictionaries. Two copies of the instances share these numbers: zdf26 and zdf28
   * are read for (,,,) and (,), zdf38 and zdf44 for MVar and []. zdf2 .. zdf15 are the instances
   * whose closures stand nowhere in this tree, numbered down from zdf22 in source order as the
   * first copy numbers them (zdf21 IORef .. zdf16 Int are a34 .. a29): each typeOf method
   * returns the rep of its TyCon, made as listTc and funTc are made.
   */
  public static final Closure zdf2 = typeOf0("TypeRep");
  public static final Closure zdf3 = typeOf0("TyCon");
  public static final Closure zdf4 = typeOf0("Word64");
  public static final Closure zdf5 = typeOf0("Word32");
  public static final Closure zdf6 = typeOf0("Word16");
  public static final Closure zdf7 = typeOf0("Word8");
  public static final Closure zdf8 = typeOf0("Int64");
  public static final Closure zdf9 = typeOf0("Int32");
  public static final Closure zdf10 = typeOf0("Int16");
  public static final Closure zdf11 = typeOf0("Int8");
  public static final Closure zdf12 = typeOf0("Handle");
  public static final Closure zdf13 = typeOf0("Ordering");
  public static final Closure zdf14 = typeOf0("Integer");
  public static final Closure zdf15 = typeOf0("Word");
  public static final Closure zdf22 = a35;
  public static final Closure zdf23 = a36;
  public static final Closure zdf24 = a37;
  public static final Closure zdf25 = a38;
  public static final Closure zdf26 = a38;
  public static final Closure zdf27 = a40;
  public static final Closure zdf28 = a40;
  public static final Closure zdf37 = new Typeable$r4et();
  public static final Closure zdf38 = zdf37;
  public static final Closure zdf39 = new Typeable$r4ef();
  public static final Closure zdf40 = new Typeable$r4eh();
  public static final Closure zdf41 = new Typeable$r4el();
  public static final Closure zdf42 = new Typeable$r4ep();
  public static final Closure zdf43 = new Typeable$r4en();
  public static final Closure zdf44 = new Typeable$r4fd();
  public static final Closure zdf45 = new Typeable$r4er();
  public static final Closure zdf46 = new Typeable$r4ev();
  public static final Closure zdf47 = new Typeable$r4ez();
  public static final Closure zdf48 = new Typeable$r4f3();
  public static final Closure zdf49 = new Typeable$r4f7();
  public static final Closure zdf50 = new Typeable$r4fb();
  public static final Closure zdf51 = new Typeable$r4ff();
  public static final Closure zdf52 = new Typeable$r4g5();

  /** A typeOf method of a type without arguments: the rep mkTyConApp (mkTyCon text) []. */
  private static Closure typeOf0(java.lang.String text) {
    Typeable$Literal name = new Typeable$Literal();
    name.text = text;
    StdThunks.stg_ap_2_upd tc = new StdThunks.stg_ap_2_upd();
    tc._0 = mkTyCon;
    tc._1 = name;
    StdThunks.stg_ap_3_upd rep = new StdThunks.stg_ap_3_upd();
    rep._0 = mkTyConApp;
    rep._1 = tc;
    rep._2 = Base.ZMZN;
    Typeable$RepOf method = new Typeable$RepOf();
    method._0 = rep;
    return method;
  }
}
