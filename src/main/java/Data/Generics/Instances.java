/*
 * Builds, when the class is initialised, the constants shared by the generic Data instances: type
 * and constructor names, the Constr and DataType graphs, the DataTypes of primitive and opaque
 * types, and one fifteen-slot method record for each instance that needs no context. A DataType
 * and its Constrs refer to each other. Each block therefore allocates both before wiring any
 * field, then closes the loop through the AlgRep list and each Constr's _4. Every field is static
 * final, so each object is built once per class load and shared by every reader. Records that need
 * other dictionaries come from the zdf functions at the end.
 */
package Data.Generics;

import Data.Typeable;
import GHC.Base;
import GHC.Base$ZC;
import GHC.Conc;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so every record that reads another field comes after it.
 *
 * The Data records are Basics$ZCDData (_0 the Typeable superclass, _1 gfoldl, _2 gunfold,
 * _3 toConstr, _4 dataTypeOf, _5 dataCast1, _6 dataCast2, _7 gmapT, _8 gmapQl, _9 gmapQr,
 * _10 gmapQ, _11 gmapQi, _12 gmapM, _13 gmapMp, _14 gmapMo). An instance without gfoldl takes
 * Basics' defaults at its own record; its gmapQ, gmapMp and gmapMo wrappers name the gmapQrN,
 * zdwgmapMpN and zdwgmapMoN of that same record. Instances with a context are the functions
 * zdf1 .. zdf38 below; their classes build the record at each call.
 *
 * Most closures stand twice (two compilations of the module, numbered apart); the fields name
 * one copy, and every name the other copy reads is bound as well.
 */
public class Instances {
  /**
   * Type names of the DataTypes (tycon), the tuple ones as the library spells them: tuple3DataType
   * is named "Prelude.(,)" too.
   */
  public static final Closure zdLrhqj = new Instances$rhqj();
  /**
   * tuple6DataType's name. Every name field here must stay above the block that stores it. In a
   * static initialiser, a simple-name read of a later field does not compile, and an
   * Instances-qualified read of it yields null.
   */
  public static final Closure zdLrhql = new Instances$rhql();
  public static final Closure zdLrhqn = new Instances$rhqn();
  /**
   * tuple4DataType's name. zdLrhqj, zdLrhql and zdLrhqn above name the seven-, six- and
   * five-tuples, so the tuple names run from the largest tuple downward.
   */
  public static final Closure zdLrhqp = new Instances$rhqp();
  /**
   * Shared by tuple2DataType and tuple3DataType, so the two DataTypes carry one and the same name
   * object and compare equal by name.
   */
  public static final Closure zdLrhqr = new Instances$rhqr();
  /**
   * Either's DataType name; zdLrhqv next is Maybe's, zdLrhqx the list's and zdLrhqz Ratio's.
   */
  public static final Closure zdLrhqt = new Instances$rhqt();
  public static final Closure zdLrhqv = new Instances$rhqv();
  public static final Closure zdLrhqx = new Instances$rhqx();
  public static final Closure zdLrhqz = new Instances$rhqz();
  /**
   * zdLrhr1 up to zdLrhrd name, in order, the Word64, Word32, Word16, Word8, Word, Int64 and Int32
   * DataTypes. The other four integral types take the Literals further down instead.
   */
  public static final Closure zdLrhr1 = new Instances$rhr1();
  public static final Closure zdLrhr3 = new Instances$rhr3();
  public static final Closure zdLrhr5 = new Instances$rhr5();
  public static final Closure zdLrhr7 = new Instances$rhr7();
  public static final Closure zdLrhr9 = new Instances$rhr9();
  public static final Closure zdLrhrb = new Instances$rhrb();
  public static final Closure zdLrhrd = new Instances$rhrd();
  /**
   * Names of doubleType, floatType and charType, in that order.
   */
  public static final Closure zdLri1w = new Instances$ri1w();
  public static final Closure zdLri1y = new Instances$ri1y();
  public static final Closure zdLri20 = new Instances$ri20();
  /**
   * Bool's DataType name, followed by Ordering's and then the unit's.
   */
  public static final Closure zdLri22 = new Instances$ri22();
  public static final Closure zdLri24 = new Instances$ri24();
  public static final Closure zdLri26 = new Instances$ri26();
  /**
   * zdLri28 up to zdLri2g name, one each and in that order, the five NoRep DataTypes lvl20, lvl24,
   * lvl26, lvl28 and lvl30.
   */
  public static final Closure zdLri28 = new Instances$ri28();
  public static final Closure zdLri2a = new Instances$ri2a();
  public static final Closure zdLri2c = new Instances$ri2c();
  public static final Closure zdLri2e = new Instances$ri2e();
  public static final Closure zdLri2g = new Instances$ri2g();
  /**
   * The type names that stand nowhere else: Int8, Int16, Integer and Int.
   */
  public static final Closure int8Name;
  static {
    Instances$Literal s = new Instances$Literal();
    // The Literal goes into the final field before its text is set. The block finishes before any
    // later initialiser runs, so every reader below sees the text filled in.
    int8Name = s;
    s.text = "Data.Int.Int8";
  }
  public static final Closure int16Name;
  static {
    Instances$Literal s = new Instances$Literal();
    // Read by int16Type below, as int8Name is read by int8Type.
    int16Name = s;
    s.text = "Data.Int.Int16";
  }
  public static final Closure integerName;
  static {
    Instances$Literal s = new Instances$Literal();
    // Read by integerType. These Literal blocks must come before the primitive DataType blocks,
    // for the forward-reference reason given at the top.
    integerName = s;
    s.text = "Prelude.Integer";
  }
  public static final Closure intName;
  static {
    Instances$Literal s = new Instances$Literal();
    // In this class, intType is the only reader of this name.
    intName = s;
    s.text = "Prelude.Int";
  }
  /**
   * "toConstr" and "gunfold", and the errors the instances without constructors raise with them.
   * lvl5 .. lvl19 are the gunfold errors of Float, Double, Int, Integer, Int8 .. Int64, Word ..
   * Word64, Ordering and (); the rh copies of those errors stand beside them.
   */
  public static final Closure zdLrhtzz = new Instances$rhtz();
  public static final Closure zdLri2i = new Instances$ri2i();
  public static final Closure zdLrhs9 = new Instances$rhs9();
  public static final Closure zdLrhu1 = new Instances$rhu1();
  public static final Closure zdLri4a = new Instances$ri4a();
  public static final Closure zdLrhub = new Instances$rhub();
  public static final Closure zdLrhuf = new Instances$rhuf();
  public static final Closure zdLrhuj = new Instances$rhuj();
  public static final Closure zdLri4g = new Instances$ri4g();
  public static final Closure zdLri4k = new Instances$ri4k();
  public static final Closure zdLrhtv = new Instances$rhtv();
  public static final Closure zdLrhu7 = new Instances$rhu7();
  /**
   * lvl5 is Float's gunfold error, and each following lvl takes the next type in the list above:
   * lvl6 Double, lvl7 Int, lvl8 Integer, lvl9 to lvl12 Int8 to Int64, lvl13 to lvl17 Word to
   * Word64, lvl18 Ordering and lvl19 the unit. Inserting a field here shifts that pairing.
   */
  public static final Closure lvl5 = new Instances$ri2k();
  public static final Closure lvl6 = new Instances$ri2m();
  public static final Closure lvl7 = new Instances$ri2o();
  public static final Closure lvl8 = new Instances$ri2q();
  public static final Closure lvl9 = new Instances$ri2s();
  public static final Closure lvl10 = new Instances$ri2u();
  public static final Closure lvl11 = new Instances$ri2w();
  public static final Closure lvl12 = new Instances$ri30();
  public static final Closure lvl13 = new Instances$ri32();
  public static final Closure lvl14 = new Instances$ri36();
  public static final Closure lvl15 = new Instances$ri3a();
  public static final Closure lvl16 = new Instances$ri3e();
  public static final Closure lvl17 = new Instances$ri3i();
  public static final Closure lvl18 = new Instances$ri3m();
  public static final Closure lvl19 = new Instances$ri4s();
  /**
   * Constructor names and the index tests of mkConstr (eqString on the name).
   */
  public static final Closure zdLrie5 = new Instances$rie5();
  public static final Closure zdLrie7 = new Instances$rie7();
  /**
   * tuple6Constr's name. zdLrie5 above names tuple7Constr, zdLriet tuple5Constr and zdLrif5
   * tuple4Constr.
   */
  public static final Closure zdLrieh = new Instances$rieh();
  public static final Closure zdLriej = new Instances$riej();
  public static final Closure zdLriet = new Instances$riet();
  public static final Closure zdLriev = new Instances$riev();
  public static final Closure zdLrif5 = new Instances$rif5();
  public static final Closure zdLrif7 = new Instances$rif7();
  /**
   * tuple3Constr's name. zdLrifj next is the test its ConstrIndex uses, so the two describe the
   * same constructor and must change together.
   */
  public static final Closure zdLrifh = new Instances$rifh();
  public static final Closure zdLrifj = new Instances$rifj();
  /**
   * The list block stores this in nilConstr, and zdLriro next in consConstr.
   */
  public static final Closure zdLrirm = new Instances$rirm();
  public static final Closure zdLriro = new Instances$riro();
  public static final Closure zdLrirq = new Instances$rirq();
  public static final Closure zdLrirs = new Instances$rirs();
  /**
   * ratioConstr's name, stored beside its Infix fixity in the Ratio block.
   */
  public static final Closure zdLrisc = new Instances$risc();
  public static final Closure zdLrise = new Instances$rise();
  public static final Closure zdLrii5 = new Instances$rii5();
  /**
   * False's name; zdLrisq two fields down is True's. Both go straight into the Bool Constrs, whose
   * indexes come from the separate thunks zdLrit6 and zdLrit8.
   */
  public static final Closure zdLriso = new Instances$riso();
  public static final Closure zdLrisq = new Instances$risq();
  public static final Closure zdLriss = new Instances$riss();
  public static final Closure zdLrisu = new Instances$risu();
  public static final Closure zdLriif = new Instances$riif();
  public static final Closure zdLriih = new Instances$riih();
  public static final Closure zdLriij = new Instances$riij();
  public static final Closure zdLriil = new Instances$riil();
  /**
   * LT's name, read twice by the Ordering block: as ltConstr's name and as the name its
   * ConstrNamed test looks for, so the two always agree.
   */
  public static final Closure zdLritw = new Instances$ritw();
  /**
   * EQ's name, with zdLriu0 as GT's. EQ and GT take their index tests from zdLriu2 and zdLriu4,
   * not from a ConstrNamed built over these names.
   */
  public static final Closure zdLrity = new Instances$rity();
  public static final Closure zdLriu0 = new Instances$riu0();
  public static final Closure zdLriu2 = new Instances$riu2();
  public static final Closure zdLriu4 = new Instances$riu4();
  public static final Closure tuple2Name;
  static {
    // Each of the six Literals here is read twice in its DataType block: as the Constr's name and
    // as the name its ConstrNamed test looks for. One object serves both roles.
    Instances$Literal s = new Instances$Literal();
    tuple2Name = s;
    s.text = "(,)";
  }
  public static final Closure tuple0Name;
  static {
    Instances$Literal s = new Instances$Literal();
    tuple0Name = s;
    s.text = "()";
  }
  public static final Closure nothingName;
  static {
    // nothingName and justName feed the Maybe block. The indexes they lead to are what gunfold for
    // Maybe switches on: 1 for Nothing, 2 for Just.
    Instances$Literal s = new Instances$Literal();
    nothingName = s;
    s.text = "Nothing";
  }
  public static final Closure justName;
  static {
    Instances$Literal s = new Instances$Literal();
    justName = s;
    s.text = "Just";
  }
  public static final Closure leftName;
  static {
    Instances$Literal s = new Instances$Literal();
    leftName = s;
    s.text = "Left";
  }
  public static final Closure rightName;
  static {
    Instances$Literal s = new Instances$Literal();
    rightName = s;
    s.text = "Right";
  }
  /**
   * Constructor indexes: head [i | (c, i) <- zip (dataTypeConstrs t) [1 ..], showConstr c == name].
   */
  public static final Closure zdLrief = new Instances$rief();
  /**
   * tuple6Constr's index. zdLrif3 is tuple5Constr's and zdLriff tuple4Constr's. Each searches a
   * one-element list, so by the rule above each comes to 1.
   */
  public static final Closure zdLrier = new Instances$rier();
  public static final Closure zdLrif3 = new Instances$rif3();
  public static final Closure zdLriff = new Instances$riff();
  /**
   * Indexes of [] and (:). Over the list [nil, cons], the rule gives 1 and 2.
   */
  public static final Closure zdLris4 = new Instances$ris4();
  public static final Closure zdLris6 = new Instances$ris6();
  /**
   * Ratio's index, 1 for its only constructor.
   */
  public static final Closure zdLrism = new Instances$rism();
  public static final Closure zdLriid = new Instances$riid();
  /**
   * False's index, traced through the rule. dataTypeConstrs gives [False, True], and zip with [1
   * ..] gives (False, 1) and (True, 2). The name test picks the first match, so False is 1 and
   * True, from zdLrit8 next, is 2.
   */
  public static final Closure zdLrit6 = new Instances$rit6();
  public static final Closure zdLrit8 = new Instances$rit8();
  public static final Closure zdLriix = new Instances$riix();
  public static final Closure zdLriiz = new Instances$riiz();
  /**
   * Bool. a88 is the constructor list; the index thunks rit6 and rit8 read it.
   */
  public static final Closure boolDataType;
  /**
   * The same list object the AlgRep holds, so the index thunks count over exactly the order the
   * DataType reports.
   */
  public static final Closure a88;
  public static final Closure falseConstr;
  public static final Closure trueConstr;
  static {
    // The DataType and both Constrs are allocated before any field is set. Each Constr's _4 points
    // at the DataType while the DataType's AlgRep lists the Constrs, so neither side can be
    // finished first.
    Basics$DataType type = new Basics$DataType();
    boolDataType = type;
    Basics$Constr c0 = new Basics$Constr();
    falseConstr = c0;
    Basics$Constr c1 = new Basics$Constr();
    trueConstr = c1;
    // The list is consed from the tail, True first, so it reads [False, True]. Swapping the two
    // conses would swap the two indexes.
    Base$ZC l1 = new Base$ZC();
    l1._0 = c1;
    l1._1 = Base.ZMZN;
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = l1;
    a88 = l0;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    // DataType fields: _0 is the type name, _1 the representation, here an AlgRep over the
    // constructor list.
    type._0 = zdLri22;
    type._1 = rep;
    // AlgConstr's _0 is the constructor's index. Bool's indexes are prebuilt shared thunks rather
    // than objects made in this block.
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    a0._0 = zdLrit6;
    c0._0 = a0;
    // Constr fields in order: _1 the name, _2 the field labels (the empty list, as no constructor
    // here has labels), _3 the fixity and _4 the owning DataType.
    c0._1 = zdLriso;
    c0._2 = Base.ZMZN;
    c0._3 = Basics.Prefix;
    c0._4 = type;
    Basics$AlgConstr a1 = new Basics$AlgConstr();
    a1._0 = zdLrit8;
    c1._0 = a1;
    c1._1 = zdLrisq;
    c1._2 = Base.ZMZN;
    c1._3 = Basics.Prefix;
    c1._4 = type;
  }
  /**
   * Ratio: the one constructor :%.
   */
  public static final Closure ratioDataType;
  public static final Closure a82;
  public static final Closure ratioConstr;
  static {
    Basics$DataType type = new Basics$DataType();
    ratioDataType = type;
    Basics$Constr c0 = new Basics$Constr();
    ratioConstr = c0;
    // A one-element list, so Ratio's single constructor gets index 1.
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = Base.ZMZN;
    a82 = l0;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    type._0 = zdLrhqz;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    a0._0 = zdLrism;
    c0._0 = a0;
    c0._1 = zdLrisc;
    c0._2 = Base.ZMZN;
    // In this class only Ratio, (:) and the tuples of two or more components are marked Infix;
    // every other Constr is Prefix.
    c0._3 = Basics.Infix;
    c0._4 = type;
  }
  /**
   * Lists: [] and (:).
   */
  public static final Closure listDataType;
  public static final Closure a77;
  public static final Closure nilConstr;
  public static final Closure consConstr;
  static {
    Basics$DataType type = new Basics$DataType();
    listDataType = type;
    Basics$Constr c0 = new Basics$Constr();
    nilConstr = c0;
    Basics$Constr c1 = new Basics$Constr();
    consConstr = c1;
    // Tail first again, giving [nil, cons], so [] has index 1 and (:) index 2.
    Base$ZC l1 = new Base$ZC();
    l1._0 = c1;
    l1._1 = Base.ZMZN;
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = l1;
    a77 = l0;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    type._0 = zdLrhqx;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    a0._0 = zdLris4;
    c0._0 = a0;
    c0._1 = zdLrirm;
    c0._2 = Base.ZMZN;
    c0._3 = Basics.Prefix;
    c0._4 = type;
    Basics$AlgConstr a1 = new Basics$AlgConstr();
    a1._0 = zdLris6;
    c1._0 = a1;
    c1._1 = zdLriro;
    c1._2 = Base.ZMZN;
    c1._3 = Basics.Infix;
    c1._4 = type;
  }
  /**
   * Maybe.
   */
  public static final Closure maybeDataType;
  public static final Closure nothingConstr;
  public static final Closure justConstr;
  static {
    Basics$DataType type = new Basics$DataType();
    maybeDataType = type;
    Basics$Constr c0 = new Basics$Constr();
    nothingConstr = c0;
    Basics$Constr c1 = new Basics$Constr();
    justConstr = c1;
    // Built as [Nothing, Just]. gunfold for Maybe maps constrIndex 1 to Nothing and 2 to Just, and
    // toConstr returns these same two Constrs, so this order must not change.
    Base$ZC l1 = new Base$ZC();
    l1._0 = c1;
    l1._1 = Base.ZMZN;
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = l1;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    type._0 = zdLrhqv;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    // Maybe has no prebuilt index thunk. Each Constr gets a ConstrIndex made here from a
    // ConstrNamed test and l0, the same list object the AlgRep holds.
    Instances$ConstrNamed t0 = new Instances$ConstrNamed();
    t0.name = nothingName;
    Instances$ConstrIndex x0 = new Instances$ConstrIndex();
    x0.test = t0;
    x0.constrs = l0;
    a0._0 = x0;
    c0._0 = a0;
    c0._1 = nothingName;
    c0._2 = Base.ZMZN;
    c0._3 = Basics.Prefix;
    c0._4 = type;
    Basics$AlgConstr a1 = new Basics$AlgConstr();
    Instances$ConstrNamed t1 = new Instances$ConstrNamed();
    t1.name = justName;
    // Both ConstrIndex objects search the one list l0, so Just's index depends on Nothing staying
    // first.
    Instances$ConstrIndex x1 = new Instances$ConstrIndex();
    x1.test = t1;
    x1.constrs = l0;
    a1._0 = x1;
    c1._0 = a1;
    c1._1 = justName;
    c1._2 = Base.ZMZN;
    c1._3 = Basics.Prefix;
    c1._4 = type;
  }
  /**
   * Ordering; EQ and GT have their tests (riu2, riu4), LT gets one here.
   */
  public static final Closure orderingDataType;
  public static final Closure ltConstr;
  public static final Closure eqConstr;
  public static final Closure gtConstr;
  static {
    Basics$DataType type = new Basics$DataType();
    orderingDataType = type;
    Basics$Constr c0 = new Basics$Constr();
    ltConstr = c0;
    Basics$Constr c1 = new Basics$Constr();
    eqConstr = c1;
    Basics$Constr c2 = new Basics$Constr();
    gtConstr = c2;
    // Consed GT, then EQ, then LT, giving [LT, EQ, GT] and the indexes LT 1, EQ 2, GT 3.
    Base$ZC l2 = new Base$ZC();
    l2._0 = c2;
    l2._1 = Base.ZMZN;
    Base$ZC l1 = new Base$ZC();
    l1._0 = c1;
    l1._1 = l2;
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = l1;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    type._0 = zdLri24;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    // LT is the only Ordering constructor whose test is built here; its test name and its Constr
    // name are the one object zdLritw.
    Instances$ConstrNamed t0 = new Instances$ConstrNamed();
    t0.name = zdLritw;
    Instances$ConstrIndex x0 = new Instances$ConstrIndex();
    x0.test = t0;
    x0.constrs = l0;
    a0._0 = x0;
    c0._0 = a0;
    c0._1 = zdLritw;
    c0._2 = Base.ZMZN;
    c0._3 = Basics.Prefix;
    c0._4 = type;
    Basics$AlgConstr a1 = new Basics$AlgConstr();
    // EQ's test is the prebuilt zdLriu2 while its name is zdLrity. These are two separate fields,
    // so renaming the constructor means changing both.
    Instances$ConstrIndex x1 = new Instances$ConstrIndex();
    x1.test = zdLriu2;
    x1.constrs = l0;
    a1._0 = x1;
    c1._0 = a1;
    c1._1 = zdLrity;
    c1._2 = Base.ZMZN;
    c1._3 = Basics.Prefix;
    c1._4 = type;
    Basics$AlgConstr a2 = new Basics$AlgConstr();
    Instances$ConstrIndex x2 = new Instances$ConstrIndex();
    // GT likewise pairs the test zdLriu4 with the name zdLriu0.
    x2.test = zdLriu4;
    x2.constrs = l0;
    a2._0 = x2;
    c2._0 = a2;
    c2._1 = zdLriu0;
    c2._2 = Base.ZMZN;
    c2._3 = Basics.Prefix;
    c2._4 = type;
  }
  /**
   * Either.
   */
  public static final Closure eitherDataType;
  public static final Closure leftConstr;
  public static final Closure rightConstr;
  static {
    Basics$DataType type = new Basics$DataType();
    eitherDataType = type;
    Basics$Constr c0 = new Basics$Constr();
    leftConstr = c0;
    Basics$Constr c1 = new Basics$Constr();
    rightConstr = c1;
    Base$ZC l1 = new Base$ZC();
    l1._0 = c1;
    l1._1 = Base.ZMZN;
    // [Left, Right], so Left has index 1 and Right 2.
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = l1;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    type._0 = zdLrhqt;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    // Built as in the Maybe block: one ConstrNamed per constructor, each searched over the shared
    // list l0.
    Instances$ConstrNamed t0 = new Instances$ConstrNamed();
    t0.name = leftName;
    Instances$ConstrIndex x0 = new Instances$ConstrIndex();
    x0.test = t0;
    x0.constrs = l0;
    a0._0 = x0;
    c0._0 = a0;
    c0._1 = leftName;
    c0._2 = Base.ZMZN;
    c0._3 = Basics.Prefix;
    c0._4 = type;
    Basics$AlgConstr a1 = new Basics$AlgConstr();
    Instances$ConstrNamed t1 = new Instances$ConstrNamed();
    t1.name = rightName;
    Instances$ConstrIndex x1 = new Instances$ConstrIndex();
    x1.test = t1;
    x1.constrs = l0;
    a1._0 = x1;
    c1._0 = a1;
    c1._1 = rightName;
    c1._2 = Base.ZMZN;
    c1._3 = Basics.Prefix;
    c1._4 = type;
  }
  /**
   * The unit and the tuples. tuple3DataType carries "Prelude.(,)", as the library has it.
   */
  public static final Closure tuple0DataType;
  public static final Closure tuple0Constr;
  static {
    // Unit: a single Prefix constructor whose test and name are both tuple0Name, so its index is
    // 1.
    Basics$DataType type = new Basics$DataType();
    tuple0DataType = type;
    Basics$Constr c0 = new Basics$Constr();
    tuple0Constr = c0;
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = Base.ZMZN;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    type._0 = zdLri26;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    Instances$ConstrNamed t0 = new Instances$ConstrNamed();
    t0.name = tuple0Name;
    Instances$ConstrIndex x0 = new Instances$ConstrIndex();
    x0.test = t0;
    x0.constrs = l0;
    a0._0 = x0;
    c0._0 = a0;
    c0._1 = tuple0Name;
    c0._2 = Base.ZMZN;
    c0._3 = Basics.Prefix;
    c0._4 = type;
  }
  public static final Closure tuple2DataType;
  public static final Closure tuple2Constr;
  static {
    Basics$DataType type = new Basics$DataType();
    tuple2DataType = type;
    Basics$Constr c0 = new Basics$Constr();
    tuple2Constr = c0;
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = Base.ZMZN;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    // The same name field as tuple3DataType below.
    type._0 = zdLrhqr;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    Instances$ConstrNamed t0 = new Instances$ConstrNamed();
    t0.name = tuple2Name;
    Instances$ConstrIndex x0 = new Instances$ConstrIndex();
    x0.test = t0;
    x0.constrs = l0;
    a0._0 = x0;
    c0._0 = a0;
    c0._1 = tuple2Name;
    c0._2 = Base.ZMZN;
    // The pair constructor is Infix, unlike the unit's.
    c0._3 = Basics.Infix;
    c0._4 = type;
  }
  public static final Closure tuple3DataType;
  public static final Closure tuple3Constr;
  static {
    Basics$DataType type = new Basics$DataType();
    tuple3DataType = type;
    Basics$Constr c0 = new Basics$Constr();
    tuple3Constr = c0;
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = Base.ZMZN;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    type._0 = zdLrhqr;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    // tuple3 builds its ConstrIndex here around the prebuilt test zdLrifj. tuple4 to tuple7
    // instead take whole prebuilt index thunks.
    Instances$ConstrIndex x0 = new Instances$ConstrIndex();
    x0.test = zdLrifj;
    x0.constrs = l0;
    a0._0 = x0;
    c0._0 = a0;
    c0._1 = zdLrifh;
    c0._2 = Base.ZMZN;
    c0._3 = Basics.Infix;
    c0._4 = type;
  }
  public static final Closure tuple4DataType;
  public static final Closure a49;
  public static final Closure tuple4Constr;
  static {
    Basics$DataType type = new Basics$DataType();
    tuple4DataType = type;
    Basics$Constr c0 = new Basics$Constr();
    tuple4Constr = c0;
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = Base.ZMZN;
    // a49 is the AlgRep's own list. a45, a41 and a37 below expose the five-, six- and seven-tuple
    // lists the same way.
    a49 = l0;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    type._0 = zdLrhqp;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    // tuple4's index is the prebuilt zdLriff; over its one-element list it comes to 1.
    a0._0 = zdLriff;
    c0._0 = a0;
    c0._1 = zdLrif5;
    c0._2 = Base.ZMZN;
    c0._3 = Basics.Infix;
    c0._4 = type;
  }
  public static final Closure tuple5DataType;
  public static final Closure a45;
  public static final Closure tuple5Constr;
  static {
    Basics$DataType type = new Basics$DataType();
    tuple5DataType = type;
    Basics$Constr c0 = new Basics$Constr();
    tuple5Constr = c0;
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = Base.ZMZN;
    a45 = l0;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    type._0 = zdLrhqn;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    a0._0 = zdLrif3;
    c0._0 = a0;
    c0._1 = zdLriet;
    c0._2 = Base.ZMZN;
    c0._3 = Basics.Infix;
    c0._4 = type;
  }
  public static final Closure tuple6DataType;
  public static final Closure a41;
  public static final Closure tuple6Constr;
  static {
    Basics$DataType type = new Basics$DataType();
    tuple6DataType = type;
    Basics$Constr c0 = new Basics$Constr();
    tuple6Constr = c0;
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = Base.ZMZN;
    a41 = l0;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    type._0 = zdLrhql;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    a0._0 = zdLrier;
    c0._0 = a0;
    c0._1 = zdLrieh;
    c0._2 = Base.ZMZN;
    c0._3 = Basics.Infix;
    c0._4 = type;
  }
  public static final Closure tuple7DataType;
  public static final Closure a37;
  public static final Closure tuple7Constr;
  static {
    Basics$DataType type = new Basics$DataType();
    tuple7DataType = type;
    Basics$Constr c0 = new Basics$Constr();
    tuple7Constr = c0;
    Base$ZC l0 = new Base$ZC();
    l0._0 = c0;
    l0._1 = Base.ZMZN;
    a37 = l0;
    Basics$AlgRep rep = new Basics$AlgRep();
    rep._0 = l0;
    type._0 = zdLrhqj;
    type._1 = rep;
    Basics$AlgConstr a0 = new Basics$AlgConstr();
    a0._0 = zdLrief;
    c0._0 = a0;
    c0._1 = zdLrie5;
    c0._2 = Base.ZMZN;
    c0._3 = Basics.Infix;
    c0._4 = type;
  }
  /**
   * The DataTypes of the primitive types (mkIntType, mkFloatType, mkStringType) and of the types
   * without a representation (mkNorepType): lvl20 TypeRep, lvl24 TyCon, lvl26 DataType, lvl28
   * Handle, lvl30 ThreadId. Double has floatType as its toConstr type, as the library has it.
   */
  public static final Closure charType;
  static {
    Basics$DataType type = new Basics$DataType();
    charType = type;
    // charType is the only DataType in this class with StringRep. Char's toConstr and gunfold are
    // the CharToConstr and CharGunfold objects built in the Char record.
    type._0 = zdLri20;
    type._1 = Basics.StringRep;
  }
  public static final Closure floatType;
  static {
    Basics$DataType type = new Basics$DataType();
    floatType = type;
    // Float and Double each get their own DataType object, both with FloatRep.
    type._0 = zdLri1y;
    type._1 = Basics.FloatRep;
  }
  public static final Closure doubleType;
  static {
    Basics$DataType type = new Basics$DataType();
    doubleType = type;
    type._0 = zdLri1w;
    type._1 = Basics.FloatRep;
  }
  public static final Closure intType;
  static {
    Basics$DataType type = new Basics$DataType();
    intType = type;
    // From here to word64Type, eleven integral DataTypes all use IntRep and differ only by name.
    // intName and integerName must already be set, hence the Literal blocks above.
    type._0 = intName;
    type._1 = Basics.IntRep;
  }
  public static final Closure integerType;
  static {
    Basics$DataType type = new Basics$DataType();
    integerType = type;
    type._0 = integerName;
    type._1 = Basics.IntRep;
  }
  public static final Closure int8Type;
  static {
    Basics$DataType type = new Basics$DataType();
    int8Type = type;
    type._0 = int8Name;
    type._1 = Basics.IntRep;
  }
  public static final Closure int16Type;
  static {
    Basics$DataType type = new Basics$DataType();
    int16Type = type;
    type._0 = int16Name;
    type._1 = Basics.IntRep;
  }
  public static final Closure int32Type;
  static {
    Basics$DataType type = new Basics$DataType();
    int32Type = type;
    // Int32 and Int64 take name fields from the top of the class rather than Literals of their
    // own.
    type._0 = zdLrhrd;
    type._1 = Basics.IntRep;
  }
  public static final Closure int64Type;
  static {
    Basics$DataType type = new Basics$DataType();
    int64Type = type;
    type._0 = zdLrhrb;
    type._1 = Basics.IntRep;
  }
  public static final Closure wordType;
  static {
    Basics$DataType type = new Basics$DataType();
    wordType = type;
    type._0 = zdLrhr9;
    type._1 = Basics.IntRep;
  }
  public static final Closure word8Type;
  static {
    Basics$DataType type = new Basics$DataType();
    word8Type = type;
    type._0 = zdLrhr7;
    type._1 = Basics.IntRep;
  }
  public static final Closure word16Type;
  static {
    Basics$DataType type = new Basics$DataType();
    word16Type = type;
    type._0 = zdLrhr5;
    type._1 = Basics.IntRep;
  }
  public static final Closure word32Type;
  static {
    Basics$DataType type = new Basics$DataType();
    word32Type = type;
    type._0 = zdLrhr3;
    type._1 = Basics.IntRep;
  }
  public static final Closure word64Type;
  static {
    Basics$DataType type = new Basics$DataType();
    word64Type = type;
    type._0 = zdLrhr1;
    type._1 = Basics.IntRep;
  }
  public static final Closure lvl20;
  static {
    // A NoRep DataType carries a name and no constructor list, unlike the AlgRep blocks above.
    Basics$DataType type = new Basics$DataType();
    lvl20 = type;
    type._0 = zdLri28;
    type._1 = Basics.NoRep;
  }
  public static final Closure lvl24;
  static {
    Basics$DataType type = new Basics$DataType();
    lvl24 = type;
    type._0 = zdLri2a;
    type._1 = Basics.NoRep;
  }
  public static final Closure lvl26;
  static {
    Basics$DataType type = new Basics$DataType();
    lvl26 = type;
    type._0 = zdLri2c;
    type._1 = Basics.NoRep;
  }
  public static final Closure lvl28;
  static {
    Basics$DataType type = new Basics$DataType();
    lvl28 = type;
    type._0 = zdLri2e;
    type._1 = Basics.NoRep;
  }
  public static final Closure lvl30;
  static {
    Basics$DataType type = new Basics$DataType();
    lvl30 = type;
    type._0 = zdLri2g;
    type._1 = Basics.NoRep;
  }
  /**
   * toConstr workers (the five Constr fields in R.c0 .. R.c4) and gunfold workers (z and the
   * ConstrRep), numbered Word64 0 .. Float 10 and Int 0 .. Word64 9; the second copies of the
   * workers stand beside them.
   */
  public static final Closure zdwtoConstr = new Instances$ri52();
  /**
   * The numbering is fixed by its readers. The Int8 record wraps zdwtoConstr8 and the Word16
   * record wraps zdwtoConstr2, so renumbering these fields changes which worker those records
   * call.
   */
  public static final Closure zdwtoConstr1 = new Instances$ri54();
  public static final Closure zdwtoConstr2 = new Instances$ri56();
  public static final Closure zdwtoConstr3 = new Instances$ri58();
  public static final Closure zdwtoConstr4 = new Instances$ri5a();
  public static final Closure zdwtoConstr5 = new Instances$ri5c();
  public static final Closure zdwtoConstr6 = new Instances$ri5e();
  public static final Closure zdwtoConstr7 = new Instances$ri5g();
  public static final Closure zdwtoConstr8 = new Instances$ri5i();
  public static final Closure zdwtoConstr9 = new Instances$ri5k();
  public static final Closure zdwtoConstr10 = new Instances$ri5m();
  public static final Closure zdLrhut = new Instances$rhut();
  public static final Closure zdLrhuv = new Instances$rhuv();
  /**
   * zdwgunfold7 is the one the Word16 record wraps in a GunfoldWrapper as its gunfold method.
   */
  public static final Closure zdwgunfold = new Instances$ri2y();
  public static final Closure zdwgunfold1 = new Instances$ri34();
  public static final Closure zdwgunfold2 = new Instances$ri38();
  public static final Closure zdwgunfold3 = new Instances$ri3c();
  public static final Closure zdwgunfold4 = new Instances$ri3g();
  public static final Closure zdwgunfold5 = new Instances$ri3k();
  public static final Closure zdwgunfold6 = new Instances$ri3o();
  public static final Closure zdwgunfold7 = new Instances$rhtj();
  public static final Closure zdwgunfold8 = new Instances$rhtn();
  public static final Closure zdwgunfold9 = new Instances$rhtr();
  public static final Closure zdLrht3 = new Instances$rht3();
  public static final Closure zdLrht7 = new Instances$rht7();
  public static final Closure zdLrhtb = new Instances$rhtb();
  public static final Closure zdLrhtf = new Instances$rhtf();
  /**
   * Data DataType needs Typeable DataType, an instance of this module: dataTypeTc is the TyCon
   * "DataType" (lvl32), a31 its TypeRep (lvl33 the keys of no arguments), and zdf10 the typeOf
   * method returning a31. The second copy reads the rep as lvl34.
   */
  public static final Closure lvl32 = new Instances$rhul();
  public static final Closure dataTypeTc = new Instances$r2in();
  public static final Closure lvl33 = new Instances$rhun();
  public static final Closure a31 = new Instances$rhup();
  public static final Closure lvl34 = new Instances$ri4y();
  /**
   * Inside this class the bare name zdf10 means this field, which the DataType record takes as its
   * superclass. The Int16 record takes Typeable.zdf10, a different object. The names zdf2 to zdf15
   * exist both here and in Data.Typeable, so a qualifier must never be added or dropped by hand.
   */
  public static final Closure zdf10 = new Instances$r545();
  /**
   * Typeable1 StablePtr: no module of this tree defines it, so its TyCon "StablePtr" and typeOf1
   * method stand here, made as Data.Typeable makes its own (mkTyCon, mkTyConApp tc []).
   */
  public static final Closure stablePtrTypeOf1;
  static {
    Instances$Literal name = new Instances$Literal();
    name.text = "StablePtr";
    // tc and rep are updatable application thunks. The TypeRep is worked out on first demand and
    // then shared by every typeOf1 call.
    StdThunks.stg_ap_2_upd tc = new StdThunks.stg_ap_2_upd();
    tc._0 = Typeable.mkTyCon;
    tc._1 = name;
    StdThunks.stg_ap_3_upd rep = new StdThunks.stg_ap_3_upd();
    rep._0 = Typeable.mkTyConApp;
    rep._1 = tc;
    // No argument TypeReps are given, so this is the rep of the StablePtr constructor alone.
    rep._2 = Base.ZMZN;
    Instances$ConstFun typeOf1 = new Instances$ConstFun();
    // Published before value is set; nothing calls it within this block.
    stablePtrTypeOf1 = typeOf1;
    typeOf1.value = rep;
  }
  /**
   * The instances without a context, one block each: the methods, then the record. Where a
   * method stands nowhere it is built in the record's block. The Typeable superclasses are
   * Data.Typeable's (a29 .. a33 Int .. Bool, a13 unit; zdf2 TypeRep, zdf3 TyCon, zdf4 .. zdf7
   * Word64 .. Word8, zdf8 .. zdf11 Int64 .. Int8, zdf12 Handle, zdf13 Ordering, zdf14 Integer,
   * zdf15 Word) and GHC.Conc's for ThreadId.
   */
  // Bool: zdf43
  public static final Closure zdwgmapMo20 = new Instances$ritk();
  public static final Closure zdwgmapMp20 = new Instances$ritm();
  public static final Closure zdLrito = new Instances$rito();
  public static final Closure zdLritq = new Instances$ritq();
  public static final Closure gmapQr20 = new Instances$rits();
  public static final Closure zdLritu = new Instances$ritu();
  public static final Closure zdLrita = new Instances$rita();
  public static final Closure zdLritc = new Instances$ritc();
  public static final Closure zdLrii8 = new Instances$rii8();
  public static final Closure zdLriis = new Instances$riis();
  public static final Closure zdLriiu = new Instances$riiu();
  public static final Closure zdLriiw = new Instances$riiw();
  public static final Closure zdLrite = new Instances$rite();
  public static final Closure zdLritg = new Instances$ritg();
  public static final Closure zdLriti = new Instances$riti();
  /**
   * Each record's slots follow the order listed in the class comment. Every slot is a plain
   * Closure, so a method put in the wrong slot still compiles and shows up only when that method
   * runs.
   */
  public static final Closure zdf43;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf43 = dict;
    // Bool's superclass is Typeable.a33; the records of Int, Double, Float and Char take a29, a30,
    // a31 and a32.
    dict._0 = Typeable.a33;
    dict._1 = zdLrii8;
    // A fresh BoolGunfold made for this record alone, with no fields set; every other slot takes a
    // closure declared above.
    dict._2 = new Instances$BoolGunfold();
    dict._3 = zdLritc;
    dict._4 = zdLrita;
    dict._5 = zdLriiu;
    dict._6 = zdLriiw;
    dict._7 = zdLriis;
    dict._8 = zdLritu;
    dict._9 = gmapQr20;
    dict._10 = zdLrite;
    dict._11 = zdLritq;
    dict._12 = zdLrito;
    dict._13 = zdLritg;
    dict._14 = zdLriti;
  }
  // Char: zdf6
  public static final Closure zdwgmapMo4 = new Instances$ridt();
  public static final Closure zdwgmapMp4 = new Instances$ridv();
  public static final Closure zdLridx = new Instances$ridx();
  public static final Closure zdLridz = new Instances$ridz();
  public static final Closure gmapQr4 = new Instances$rie1();
  public static final Closure zdLrie3 = new Instances$rie3();
  public static final Closure zdLrim2 = new Instances$rim2();
  public static final Closure zdLriec = new Instances$riec();
  public static final Closure zdLriee = new Instances$riee();
  public static final Closure zdLrieg = new Instances$rieg();
  public static final Closure zdf6;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf6 = dict;
    // dataTypeOf, gmapQ, gmapMp and gmapMo exist only inside this record. gmapQ wraps gmapQr4, the
    // same closure stored in _9, and the two wrappers name Char's own workers declared above.
    Instances$ConstFun dataTypeOf = new Instances$ConstFun();
    dataTypeOf.value = charType;
    Instances$GmapQWrapper gmapQ = new Instances$GmapQWrapper();
    gmapQ.gmapQr = gmapQr4;
    Instances$GmapMpWrapper gmapMp = new Instances$GmapMpWrapper();
    gmapMp.worker = zdwgmapMp4;
    Instances$GmapMoWrapper gmapMo = new Instances$GmapMoWrapper();
    gmapMo.worker = zdwgmapMo4;
    dict._0 = Typeable.a32;
    dict._1 = zdLrim2;
    // Fresh CharGunfold and CharToConstr objects, one of each, held only by this record.
    dict._2 = new Instances$CharGunfold();
    dict._3 = new Instances$CharToConstr();
    dict._4 = dataTypeOf;
    dict._5 = zdLriee;
    dict._6 = zdLrieg;
    dict._7 = zdLriec;
    dict._8 = zdLrie3;
    dict._9 = gmapQr4;
    dict._10 = gmapQ;
    dict._11 = zdLridz;
    dict._12 = zdLridx;
    dict._13 = gmapMp;
    dict._14 = gmapMo;
  }
  // Float: zdf29
  public static final Closure zdwgmapMo1 = new Instances$ri7b();
  public static final Closure zdwgmapMp1 = new Instances$ri7d();
  public static final Closure zdLri7f = new Instances$ri7f();
  public static final Closure zdLri7h = new Instances$ri7h();
  public static final Closure gmapQr1 = new Instances$ri7j();
  public static final Closure zdLri7l = new Instances$ri7l();
  public static final Closure zdLri7e = new Instances$ri7e();
  public static final Closure zdLri7g = new Instances$ri7g();
  public static final Closure zdLri7i = new Instances$ri7i();
  public static final Closure zdLri7k = new Instances$ri7k();
  public static final Closure zdLri7n = new Instances$ri7n();
  public static final Closure zdLri7p = new Instances$ri7p();
  public static final Closure zdLri7r = new Instances$ri7r();
  public static final Closure zdLri7m = new Instances$ri7m();
  public static final Closure zdLri7o = new Instances$ri7o();
  public static final Closure zdLri7q = new Instances$ri7q();
  public static final Closure zdf29;
  static {
    // Each of Float's methods is a field declared above, so this block only fills slots; the
    // Double and Int blocks follow the same pattern.
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf29 = dict;
    dict._0 = Typeable.a31;
    dict._1 = zdLri7k;
    dict._2 = zdLri7i;
    dict._3 = zdLri7g;
    dict._4 = zdLri7e;
    dict._5 = zdLri7p;
    dict._6 = zdLri7r;
    dict._7 = zdLri7n;
    dict._8 = zdLri7l;
    dict._9 = gmapQr1;
    dict._10 = zdLri7m;
    dict._11 = zdLri7h;
    dict._12 = zdLri7f;
    dict._13 = zdLri7o;
    dict._14 = zdLri7q;
  }
  // Double: zdf28
  public static final Closure zdwgmapMo2 = new Instances$ri87();
  public static final Closure zdwgmapMp2 = new Instances$ri89();
  public static final Closure zdLri8b = new Instances$ri8b();
  public static final Closure zdLri8d = new Instances$ri8d();
  public static final Closure gmapQr2 = new Instances$ri8f();
  public static final Closure zdLri8h = new Instances$ri8h();
  public static final Closure zdLri8a = new Instances$ri8a();
  public static final Closure zdLri8c = new Instances$ri8c();
  public static final Closure zdLri8e = new Instances$ri8e();
  public static final Closure zdLri8g = new Instances$ri8g();
  public static final Closure zdLri8j = new Instances$ri8j();
  public static final Closure zdLri8l = new Instances$ri8l();
  public static final Closure zdLri8n = new Instances$ri8n();
  public static final Closure zdLri8i = new Instances$ri8i();
  public static final Closure zdLri8k = new Instances$ri8k();
  public static final Closure zdLri8m = new Instances$ri8m();
  public static final Closure zdf28;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf28 = dict;
    dict._0 = Typeable.a30;
    dict._1 = zdLri8g;
    dict._2 = zdLri8e;
    dict._3 = zdLri8c;
    dict._4 = zdLri8a;
    dict._5 = zdLri8l;
    dict._6 = zdLri8n;
    dict._7 = zdLri8j;
    dict._8 = zdLri8h;
    dict._9 = gmapQr2;
    dict._10 = zdLri8i;
    dict._11 = zdLri8d;
    dict._12 = zdLri8b;
    dict._13 = zdLri8k;
    dict._14 = zdLri8m;
  }
  // Int: zdf39
  public static final Closure zdwgmapMo14 = new Instances$ri9k();
  public static final Closure zdwgmapMp14 = new Instances$ri9m();
  public static final Closure zdLri9o = new Instances$ri9o();
  public static final Closure zdLri9q = new Instances$ri9q();
  public static final Closure gmapQr14 = new Instances$ri9s();
  public static final Closure zdLri9u = new Instances$ri9u();
  public static final Closure zdLri96 = new Instances$ri96();
  public static final Closure zdLri98 = new Instances$ri98();
  public static final Closure zdLri9a = new Instances$ri9a();
  public static final Closure zdLri9c = new Instances$ri9c();
  public static final Closure zdLri9p = new Instances$ri9p();
  public static final Closure zdLri9r = new Instances$ri9r();
  public static final Closure zdLri9t = new Instances$ri9t();
  public static final Closure zdLri97 = new Instances$ri97();
  public static final Closure zdLri99 = new Instances$ri99();
  public static final Closure zdLri9b = new Instances$ri9b();
  public static final Closure zdf39;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    // This is the Data Int record. The Typeable.zdf39 that the function-type closures pass is
    // Data.Typeable's field of the same simple name, not this one.
    zdf39 = dict;
    dict._0 = Typeable.a29;
    dict._1 = zdLri9c;
    dict._2 = zdLri9a;
    dict._3 = zdLri98;
    dict._4 = zdLri96;
    dict._5 = zdLri9r;
    dict._6 = zdLri9t;
    dict._7 = zdLri9p;
    dict._8 = zdLri9u;
    dict._9 = gmapQr14;
    dict._10 = zdLri97;
    dict._11 = zdLri9q;
    dict._12 = zdLri9o;
    dict._13 = zdLri99;
    dict._14 = zdLri9b;
  }
  // Integer: zdf9
  public static final Closure zdwgmapMo11 = new Instances$ricx();
  public static final Closure zdwgmapMp11 = new Instances$ricz();
  public static final Closure zdLrid1 = new Instances$rid1();
  public static final Closure zdLrid3 = new Instances$rid3();
  public static final Closure gmapQr11 = new Instances$rid5();
  public static final Closure zdLrid7 = new Instances$rid7();
  public static final Closure zdLrids = new Instances$rids();
  public static final Closure zdLrid9 = new Instances$rid9();
  public static final Closure zdLridb = new Instances$ridb();
  public static final Closure zdLridd = new Instances$ridd();
  public static final Closure zdf9;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    // The bare zdf9 is this Data Integer record; the Int32 record's superclass Typeable.zdf9
    // belongs to the other class.
    zdf9 = dict;
    Instances$ConstFun dataTypeOf = new Instances$ConstFun();
    dataTypeOf.value = integerType;
    Instances$GmapQWrapper gmapQ = new Instances$GmapQWrapper();
    gmapQ.gmapQr = gmapQr11;
    Instances$GmapMpWrapper gmapMp = new Instances$GmapMpWrapper();
    gmapMp.worker = zdwgmapMp11;
    Instances$GmapMoWrapper gmapMo = new Instances$GmapMoWrapper();
    gmapMo.worker = zdwgmapMo11;
    dict._0 = Typeable.zdf14;
    dict._1 = zdLrids;
    // Integer's gunfold and toConstr are fresh IntegerGunfold and IntegerToConstr objects.
    // dataTypeOf returns integerType, which must already be built above.
    dict._2 = new Instances$IntegerGunfold();
    dict._3 = new Instances$IntegerToConstr();
    dict._4 = dataTypeOf;
    dict._5 = zdLridb;
    dict._6 = zdLridd;
    dict._7 = zdLrid9;
    dict._8 = zdLrid7;
    dict._9 = gmapQr11;
    dict._10 = gmapQ;
    dict._11 = zdLrid3;
    dict._12 = zdLrid1;
    dict._13 = gmapMp;
    dict._14 = gmapMo;
  }
  // Int8: zdf13
  public static final Closure zdwgmapMo5 = new Instances$rib5();
  public static final Closure zdwgmapMp5 = new Instances$rib7();
  public static final Closure zdLrib9 = new Instances$rib9();
  public static final Closure zdLribb = new Instances$ribb();
  public static final Closure gmapQr5 = new Instances$ribd();
  public static final Closure zdLribf = new Instances$ribf();
  public static final Closure zdLrib2 = new Instances$rib2();
  public static final Closure zdLrib4 = new Instances$rib4();
  public static final Closure zdLribh = new Instances$ribh();
  public static final Closure zdLribj = new Instances$ribj();
  public static final Closure zdLribl = new Instances$ribl();
  public static final Closure zdLrib6 = new Instances$rib6();
  public static final Closure zdLrib8 = new Instances$rib8();
  public static final Closure zdLriba = new Instances$riba();
  public static final Closure zdf13;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf13 = dict;
    Instances$ConstFun dataTypeOf = new Instances$ConstFun();
    dataTypeOf.value = int8Type;
    // toConstr wraps zdwtoConstr8, while Int8's gunfold is the plain field zdLrib2, not a
    // GunfoldWrapper.
    Instances$ToConstrWrapper toConstr = new Instances$ToConstrWrapper();
    toConstr.worker = zdwtoConstr8;
    // Typeable.zdf11 is Int8's Typeable instance; this class's own zdf11 is the Data Int16 record
    // below.
    dict._0 = Typeable.zdf11;
    dict._1 = zdLrib4;
    dict._2 = zdLrib2;
    dict._3 = toConstr;
    dict._4 = dataTypeOf;
    dict._5 = zdLribj;
    dict._6 = zdLribl;
    dict._7 = zdLribh;
    dict._8 = zdLribf;
    dict._9 = gmapQr5;
    dict._10 = zdLrib6;
    dict._11 = zdLribb;
    dict._12 = zdLrib9;
    dict._13 = zdLrib8;
    dict._14 = zdLriba;
  }
  // Int16: zdf11
  public static final Closure zdwgmapMo17 = new Instances$ric1();
  public static final Closure zdwgmapMp17 = new Instances$ric3();
  public static final Closure zdLric5 = new Instances$ric5();
  public static final Closure zdLric7 = new Instances$ric7();
  public static final Closure gmapQr17 = new Instances$ric9();
  public static final Closure zdLricb = new Instances$ricb();
  public static final Closure zdLribu = new Instances$ribu();
  public static final Closure zdLribw = new Instances$ribw();
  public static final Closure zdLriby = new Instances$riby();
  public static final Closure zdLric0 = new Instances$ric0();
  public static final Closure zdLricd = new Instances$ricd();
  public static final Closure zdLricf = new Instances$ricf();
  public static final Closure zdLrich = new Instances$rich();
  public static final Closure zdLribv = new Instances$ribv();
  public static final Closure zdLribx = new Instances$ribx();
  public static final Closure zdLribz = new Instances$ribz();
  public static final Closure zdf11;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf11 = dict;
    // Superclass Typeable.zdf10, not the bare zdf10 of this class, which is the DataType typeOf
    // method.
    dict._0 = Typeable.zdf10;
    dict._1 = zdLric0;
    dict._2 = zdLriby;
    dict._3 = zdLribw;
    dict._4 = zdLribu;
    dict._5 = zdLricf;
    dict._6 = zdLrich;
    dict._7 = zdLricd;
    dict._8 = zdLricb;
    dict._9 = gmapQr17;
    dict._10 = zdLribv;
    dict._11 = zdLric7;
    dict._12 = zdLric5;
    dict._13 = zdLribx;
    dict._14 = zdLribz;
  }
  // Int32: zdf34
  public static final Closure zdwgmapMo7 = new Instances$ri2v();
  public static final Closure zdwgmapMp7 = new Instances$ri2x();
  public static final Closure zdLri2z = new Instances$ri2z();
  public static final Closure zdLri31 = new Instances$ri31();
  public static final Closure gmapQr7 = new Instances$ri33();
  public static final Closure zdLri35 = new Instances$ri35();
  public static final Closure zdLri2h = new Instances$ri2h();
  public static final Closure zdLri2j = new Instances$ri2j();
  public static final Closure zdLri2l = new Instances$ri2l();
  public static final Closure zdLri2n = new Instances$ri2n();
  public static final Closure zdLri37 = new Instances$ri37();
  public static final Closure zdLri39 = new Instances$ri39();
  public static final Closure zdLri3b = new Instances$ri3b();
  public static final Closure zdLri2p = new Instances$ri2p();
  public static final Closure zdLri2r = new Instances$ri2r();
  public static final Closure zdLri2t = new Instances$ri2t();
  public static final Closure zdf34;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf34 = dict;
    // Typeable.zdf9 is Int32's superclass; the bare zdf9 would be the Data Integer record.
    dict._0 = Typeable.zdf9;
    dict._1 = zdLri2n;
    dict._2 = zdLri2l;
    dict._3 = zdLri2j;
    dict._4 = zdLri2h;
    dict._5 = zdLri39;
    dict._6 = zdLri3b;
    dict._7 = zdLri37;
    dict._8 = zdLri35;
    dict._9 = gmapQr7;
    dict._10 = zdLri2p;
    dict._11 = zdLri31;
    dict._12 = zdLri2z;
    dict._13 = zdLri2r;
    dict._14 = zdLri2t;
  }
  // Int64: zdf32
  public static final Closure zdLri4r = new Instances$ri4r();
  public static final Closure zdLri4t = new Instances$ri4t();
  public static final Closure gmapQr8 = new Instances$ri4v();
  public static final Closure zdLri4x = new Instances$ri4x();
  public static final Closure zdLri3d = new Instances$ri3d();
  public static final Closure zdLri3f = new Instances$ri3f();
  public static final Closure zdLri3h = new Instances$ri3h();
  public static final Closure zdLri3j = new Instances$ri3j();
  public static final Closure zdLri4z = new Instances$ri4z();
  public static final Closure zdLri51 = new Instances$ri51();
  public static final Closure zdLri53 = new Instances$ri53();
  public static final Closure zdLri3l = new Instances$ri3l();
  public static final Closure zdLri3n = new Instances$ri3n();
  public static final Closure zdLridy = new Instances$ridy();
  public static final Closure zdwgmapMo8;
  public static final Closure zdwgmapMp8;
  public static final Closure zdf32;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf32 = dict;
    // The two workers hold this very record, so they can only be made after dict is allocated.
    // That is why zdwgmapMo8 and zdwgmapMp8 have no initialiser and are assigned here.
    Instances$DefaultGmapMoWorker mo = new Instances$DefaultGmapMoWorker();
    zdwgmapMo8 = mo;
    // mo.dict and mp.dict point at this record, so the default workers run against Int64's own
    // methods.
    mo.dict = dict;
    Instances$DefaultGmapMpWorker mp = new Instances$DefaultGmapMpWorker();
    zdwgmapMp8 = mp;
    mp.dict = dict;
    dict._0 = Typeable.zdf8;
    dict._1 = zdLri3j;
    dict._2 = zdLri3h;
    dict._3 = zdLri3f;
    dict._4 = zdLri3d;
    dict._5 = zdLri51;
    dict._6 = zdLri53;
    dict._7 = zdLri4z;
    dict._8 = zdLri4x;
    dict._9 = gmapQr8;
    dict._10 = zdLri3l;
    dict._11 = zdLri4t;
    dict._12 = zdLri4r;
    dict._13 = zdLri3n;
    dict._14 = zdLridy;
  }
  // Word: zdf33
  public static final Closure zdwgmapMo9 = new Instances$riew();
  public static final Closure zdwgmapMp9 = new Instances$riey();
  public static final Closure zdLrif0 = new Instances$rif0();
  public static final Closure zdLrif2 = new Instances$rif2();
  public static final Closure gmapQr9 = new Instances$rif4();
  public static final Closure zdLrif6 = new Instances$rif6();
  public static final Closure zdLriei = new Instances$riei();
  public static final Closure zdLriek = new Instances$riek();
  public static final Closure zdLriem = new Instances$riem();
  public static final Closure zdLrieo = new Instances$rieo();
  public static final Closure zdLrif8 = new Instances$rif8();
  public static final Closure zdLrifa = new Instances$rifa();
  public static final Closure zdLrifc = new Instances$rifc();
  public static final Closure zdLrieq = new Instances$rieq();
  public static final Closure zdLries = new Instances$ries();
  public static final Closure zdLrieu = new Instances$rieu();
  public static final Closure zdf33;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf33 = dict;
    // Word's superclass is Typeable.zdf15; the bare zdf15 here is the Ordering record.
    dict._0 = Typeable.zdf15;
    dict._1 = zdLrieo;
    dict._2 = zdLriem;
    dict._3 = zdLriek;
    dict._4 = zdLriei;
    dict._5 = zdLrifa;
    dict._6 = zdLrifc;
    dict._7 = zdLrif8;
    dict._8 = zdLrif6;
    dict._9 = gmapQr9;
    dict._10 = zdLrieq;
    dict._11 = zdLrif2;
    dict._12 = zdLrif0;
    dict._13 = zdLries;
    dict._14 = zdLrieu;
  }
  // Word8: zdf31
  public static final Closure zdwgmapMo10 = new Instances$ri5j();
  public static final Closure zdwgmapMp10 = new Instances$ri5l();
  public static final Closure zdLri5n = new Instances$ri5n();
  public static final Closure zdLri55 = new Instances$ri55();
  public static final Closure zdLri57 = new Instances$ri57();
  public static final Closure zdLri59 = new Instances$ri59();
  public static final Closure zdLri5b = new Instances$ri5b();
  public static final Closure zdLri2b = new Instances$ri2b();
  public static final Closure zdLri2d = new Instances$ri2d();
  public static final Closure zdLri2f = new Instances$ri2f();
  public static final Closure zdLri5d = new Instances$ri5d();
  public static final Closure zdLri5f = new Instances$ri5f();
  public static final Closure zdLri5h = new Instances$ri5h();
  public static final Closure gmapQr10;
  public static final Closure zdf31;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf31 = dict;
    // gmapQr, gmapQi and gmapQl are closures over this record, made after dict exists. gmapQr10 is
    // published as a field, while gmapQi and gmapQl live only in the slots.
    Instances$GmapQrFn qr = new Instances$GmapQrFn();
    gmapQr10 = qr;
    qr.captured0 = dict;
    Instances$GmapQiFn gmapQi = new Instances$GmapQiFn();
    gmapQi.captured0 = dict;
    Instances$GmapQlFn gmapQl = new Instances$GmapQlFn();
    gmapQl.captured0 = dict;
    dict._0 = Typeable.zdf7;
    dict._1 = zdLri5b;
    dict._2 = zdLri59;
    dict._3 = zdLri57;
    dict._4 = zdLri55;
    dict._5 = zdLri2d;
    dict._6 = zdLri2f;
    dict._7 = zdLri2b;
    dict._8 = gmapQl;
    dict._9 = gmapQr10;
    dict._10 = zdLri5d;
    dict._11 = gmapQi;
    dict._12 = zdLri5n;
    dict._13 = zdLri5f;
    dict._14 = zdLri5h;
  }
  // Word16: zdf14
  public static final Closure zdwgmapMo15 = new Instances$rile();
  public static final Closure zdwgmapMp15 = new Instances$rilg();
  public static final Closure zdLrili = new Instances$rili();
  public static final Closure zdLrilk = new Instances$rilk();
  public static final Closure gmapQr15 = new Instances$rilm();
  public static final Closure zdLrilo = new Instances$rilo();
  public static final Closure zdLrifk = new Instances$rifk();
  public static final Closure zdLrilq = new Instances$rilq();
  public static final Closure zdLrils = new Instances$rils();
  public static final Closure zdLrilu = new Instances$rilu();
  public static final Closure zdf14;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf14 = dict;
    Instances$ConstFun dataTypeOf = new Instances$ConstFun();
    dataTypeOf.value = word16Type;
    // Word16 builds six of its methods here: dataTypeOf over word16Type, toConstr over
    // zdwtoConstr2, gunfold over zdwgunfold7, and the gmapQ, gmapMp and gmapMo wrappers over
    // Word16's own gmapQr and workers.
    Instances$ToConstrWrapper toConstr = new Instances$ToConstrWrapper();
    toConstr.worker = zdwtoConstr2;
    Instances$GunfoldWrapper gunfold = new Instances$GunfoldWrapper();
    gunfold.worker = zdwgunfold7;
    Instances$GmapQWrapper gmapQ = new Instances$GmapQWrapper();
    gmapQ.gmapQr = gmapQr15;
    Instances$GmapMpWrapper gmapMp = new Instances$GmapMpWrapper();
    gmapMp.worker = zdwgmapMp15;
    Instances$GmapMoWrapper gmapMo = new Instances$GmapMoWrapper();
    gmapMo.worker = zdwgmapMo15;
    // Typeable.zdf6 is Word16's superclass; the bare zdf6 is the Data Char record.
    dict._0 = Typeable.zdf6;
    dict._1 = zdLrifk;
    dict._2 = gunfold;
    dict._3 = toConstr;
    dict._4 = dataTypeOf;
    dict._5 = zdLrils;
    dict._6 = zdLrilu;
    dict._7 = zdLrilq;
    dict._8 = zdLrilo;
    dict._9 = gmapQr15;
    dict._10 = gmapQ;
    dict._11 = zdLrilk;
    dict._12 = zdLrili;
    dict._13 = gmapMp;
    dict._14 = gmapMo;
  }
  // Word32: zdf42
  public static final Closure zdwgmapMo12 = new Instances$ri6w();
  public static final Closure zdwgmapMp12 = new Instances$ri6y();
  public static final Closure zdLri70 = new Instances$ri70();
  public static final Closure zdLri72 = new Instances$ri72();
  public static final Closure gmapQr12 = new Instances$ri74();
  public static final Closure zdLri76 = new Instances$ri76();
  public static final Closure zdLri6x = new Instances$ri6x();
  public static final Closure zdLri6z = new Instances$ri6z();
  public static final Closure zdLri71 = new Instances$ri71();
  public static final Closure zdLri73 = new Instances$ri73();
  public static final Closure zdLri78 = new Instances$ri78();
  public static final Closure zdLri6t = new Instances$ri6t();
  public static final Closure zdLri6v = new Instances$ri6v();
  public static final Closure zdLri75 = new Instances$ri75();
  public static final Closure zdLri77 = new Instances$ri77();
  public static final Closure zdLri79 = new Instances$ri79();
  public static final Closure zdf42;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    // This record is Instances.zdf42. The Typeable.zdf42 that the Maybe typeOf and dataCast1
    // closures pass is Data.Typeable's own field.
    zdf42 = dict;
    dict._0 = Typeable.zdf5;
    dict._1 = zdLri73;
    dict._2 = zdLri71;
    dict._3 = zdLri6z;
    dict._4 = zdLri6x;
    dict._5 = zdLri6t;
    dict._6 = zdLri6v;
    dict._7 = zdLri78;
    dict._8 = zdLri76;
    dict._9 = gmapQr12;
    dict._10 = zdLri75;
    dict._11 = zdLri72;
    dict._12 = zdLri70;
    dict._13 = zdLri77;
    dict._14 = zdLri79;
  }
  // Word64: zdf41
  public static final Closure zdwgmapMo13 = new Instances$ri7s();
  public static final Closure zdwgmapMp13 = new Instances$ri7u();
  public static final Closure zdLri7w = new Instances$ri7w();
  public static final Closure zdLri7y = new Instances$ri7y();
  public static final Closure gmapQr13 = new Instances$ri80();
  public static final Closure zdLri82 = new Instances$ri82();
  public static final Closure zdLri7t = new Instances$ri7t();
  public static final Closure zdLri7v = new Instances$ri7v();
  public static final Closure zdLri7x = new Instances$ri7x();
  public static final Closure zdLri7z = new Instances$ri7z();
  public static final Closure zdLri84 = new Instances$ri84();
  public static final Closure zdLri86 = new Instances$ri86();
  public static final Closure zdLri88 = new Instances$ri88();
  public static final Closure zdLri81 = new Instances$ri81();
  public static final Closure zdLri83 = new Instances$ri83();
  public static final Closure zdLri85 = new Instances$ri85();
  public static final Closure zdf41;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf41 = dict;
    // Typeable.zdf4 is Word64's superclass; the bare zdf4 in this class is one of the context
    // functions below.
    dict._0 = Typeable.zdf4;
    dict._1 = zdLri7z;
    dict._2 = zdLri7x;
    dict._3 = zdLri7v;
    dict._4 = zdLri7t;
    dict._5 = zdLri86;
    dict._6 = zdLri88;
    dict._7 = zdLri84;
    dict._8 = zdLri82;
    dict._9 = gmapQr13;
    dict._10 = zdLri81;
    dict._11 = zdLri7y;
    dict._12 = zdLri7w;
    dict._13 = zdLri83;
    dict._14 = zdLri85;
  }
  // Ordering: zdf15
  public static final Closure zdwgmapMp21 = new Instances$rikk();
  public static final Closure zdLrikm = new Instances$rikm();
  public static final Closure zdLriko = new Instances$riko();
  public static final Closure gmapQr21 = new Instances$rikq();
  public static final Closure zdLriks = new Instances$riks();
  public static final Closure zdLrikl = new Instances$rikl();
  public static final Closure zdLri8p = new Instances$ri8p();
  public static final Closure zdLri8r = new Instances$ri8r();
  public static final Closure zdLri8t = new Instances$ri8t();
  public static final Closure zdLri8v = new Instances$ri8v();
  public static final Closure zdLri8x = new Instances$ri8x();
  public static final Closure zdLrikn = new Instances$rikn();
  public static final Closure zdLrikp = new Instances$rikp();
  public static final Closure zdLrikr = new Instances$rikr();
  public static final Closure zdwgmapMo21;
  public static final Closure zdf15;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf15 = dict;
    // Only the gmapMo worker holds this record; gmapMp is the prebuilt zdwgmapMp21. dataTypeOf
    // answers with orderingDataType, which must already be built above.
    Instances$DefaultGmapMoWorker mo = new Instances$DefaultGmapMoWorker();
    zdwgmapMo21 = mo;
    mo.dict = dict;
    Instances$ConstFun dataTypeOf = new Instances$ConstFun();
    dataTypeOf.value = orderingDataType;
    // Typeable.zdf13 is Ordering's superclass; the bare zdf13 is the Data Int8 record.
    dict._0 = Typeable.zdf13;
    dict._1 = zdLri8r;
    dict._2 = zdLri8p;
    dict._3 = zdLrikl;
    dict._4 = dataTypeOf;
    dict._5 = zdLri8v;
    dict._6 = zdLri8x;
    dict._7 = zdLri8t;
    dict._8 = zdLriks;
    dict._9 = gmapQr21;
    dict._10 = zdLrikn;
    dict._11 = zdLriko;
    dict._12 = zdLrikm;
    dict._13 = zdLrikp;
    dict._14 = zdLrikr;
  }
  // (): zdf40
  public static final Closure zdwgmapMo = new Instances$ri8o();
  public static final Closure zdwgmapMp = new Instances$ri8q();
  public static final Closure zdLri8s = new Instances$ri8s();
  public static final Closure zdLri8u = new Instances$ri8u();
  public static final Closure gmapQr = new Instances$ri8w();
  public static final Closure zdLri8y = new Instances$ri8y();
  public static final Closure zdLri8z = new Instances$ri8z();
  public static final Closure zdLri91 = new Instances$ri91();
  public static final Closure zdLri93 = new Instances$ri93();
  public static final Closure zdLri95 = new Instances$ri95();
  public static final Closure zdLri90 = new Instances$ri90();
  public static final Closure zdLri92 = new Instances$ri92();
  public static final Closure zdLri94 = new Instances$ri94();
  public static final Closure zdLri6s = new Instances$ri6s();
  public static final Closure zdLri6u = new Instances$ri6u();
  public static final Closure zdf40;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf40 = dict;
    // gmapQ wraps gmapQr, the same closure as slot _9; every other method is a field declared
    // above.
    Instances$GmapQWrapper gmapQ = new Instances$GmapQWrapper();
    gmapQ.gmapQr = gmapQr;
    dict._0 = Typeable.a13;
    dict._1 = zdLri95;
    dict._2 = zdLri93;
    dict._3 = zdLri91;
    dict._4 = zdLri8z;
    dict._5 = zdLri92;
    dict._6 = zdLri94;
    dict._7 = zdLri90;
    dict._8 = zdLri8y;
    dict._9 = gmapQr;
    dict._10 = gmapQ;
    dict._11 = zdLri8u;
    dict._12 = zdLri8s;
    dict._13 = zdLri6s;
    dict._14 = zdLri6u;
  }
  // TypeRep: zdf21
  public static final Closure zdwgmapMo3 = new Instances$ri9d();
  public static final Closure zdwgmapMp3 = new Instances$ri9f();
  public static final Closure zdLri9h = new Instances$ri9h();
  public static final Closure zdLri9j = new Instances$ri9j();
  public static final Closure gmapQr3 = new Instances$ri9l();
  public static final Closure zdLri9n = new Instances$ri9n();
  public static final Closure zdLri9v = new Instances$ri9v();
  public static final Closure zdLri9x = new Instances$ri9x();
  public static final Closure zdLrim0 = new Instances$rim0();
  public static final Closure zdLricw = new Instances$ricw();
  public static final Closure zdLri9w = new Instances$ri9w();
  public static final Closure zdLri7a = new Instances$ri7a();
  public static final Closure zdLri7c = new Instances$ri7c();
  public static final Closure zdLri9e = new Instances$ri9e();
  public static final Closure zdLri9g = new Instances$ri9g();
  public static final Closure zdLri9i = new Instances$ri9i();
  public static final Closure zdf21;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf21 = dict;
    // Typeable.zdf2 is TypeRep's Typeable instance; the bare zdf2 here is a context function.
    dict._0 = Typeable.zdf2;
    dict._1 = zdLricw;
    dict._2 = zdLrim0;
    dict._3 = zdLri9x;
    dict._4 = zdLri9v;
    dict._5 = zdLri7a;
    dict._6 = zdLri7c;
    dict._7 = zdLri9w;
    dict._8 = zdLri9n;
    dict._9 = gmapQr3;
    dict._10 = zdLri9e;
    dict._11 = zdLri9j;
    dict._12 = zdLri9h;
    dict._13 = zdLri9g;
    dict._14 = zdLri9i;
  }
  // TyCon: zdf24
  public static final Closure zdwgmapMo19 = new Instances$rikt();
  public static final Closure zdwgmapMp19 = new Instances$rikv();
  public static final Closure zdLrikx = new Instances$rikx();
  public static final Closure zdLrikz = new Instances$rikz();
  public static final Closure gmapQr19 = new Instances$ril1();
  public static final Closure zdLril3 = new Instances$ril3();
  public static final Closure zdLril0 = new Instances$ril0();
  public static final Closure zdLril2 = new Instances$ril2();
  public static final Closure zdLril4 = new Instances$ril4();
  public static final Closure zdLril6 = new Instances$ril6();
  public static final Closure zdLriku = new Instances$riku();
  public static final Closure zdLrikw = new Instances$rikw();
  public static final Closure zdLriky = new Instances$riky();
  public static final Closure zdLridn = new Instances$ridn();
  public static final Closure zdLridp = new Instances$ridp();
  public static final Closure zdLridr = new Instances$ridr();
  public static final Closure zdf24;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf24 = dict;
    // Typeable.zdf3 is TyCon's; the bare zdf3 is a context function.
    dict._0 = Typeable.zdf3;
    dict._1 = zdLril6;
    dict._2 = zdLril4;
    dict._3 = zdLril2;
    dict._4 = zdLril0;
    dict._5 = zdLrikw;
    dict._6 = zdLriky;
    dict._7 = zdLriku;
    dict._8 = zdLril3;
    dict._9 = gmapQr19;
    dict._10 = zdLridn;
    dict._11 = zdLrikz;
    dict._12 = zdLrikx;
    dict._13 = zdLridp;
    dict._14 = zdLridr;
  }
  // DataType: zdf37
  public static final Closure zdwgmapMo16 = new Instances$ribc();
  public static final Closure zdwgmapMp16 = new Instances$ribe();
  public static final Closure zdLribg = new Instances$ribg();
  public static final Closure zdLribi = new Instances$ribi();
  public static final Closure gmapQr16 = new Instances$ribk();
  public static final Closure zdLribm = new Instances$ribm();
  public static final Closure zdLribn = new Instances$ribn();
  public static final Closure zdLribp = new Instances$ribp();
  public static final Closure zdLribr = new Instances$ribr();
  public static final Closure zdLribt = new Instances$ribt();
  public static final Closure zdLribo = new Instances$ribo();
  public static final Closure zdLribq = new Instances$ribq();
  public static final Closure zdLribs = new Instances$ribs();
  public static final Closure zdLril8 = new Instances$ril8();
  public static final Closure zdLrila = new Instances$rila();
  public static final Closure zdLrilc = new Instances$rilc();
  public static final Closure zdf37;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf37 = dict;
    // The only record whose superclass is defined in this class, the zdf10 built above, so this
    // block must stay below that field.
    dict._0 = zdf10;
    dict._1 = zdLribt;
    dict._2 = zdLribr;
    dict._3 = zdLribp;
    dict._4 = zdLribn;
    dict._5 = zdLribq;
    dict._6 = zdLribs;
    dict._7 = zdLribo;
    dict._8 = zdLribm;
    dict._9 = gmapQr16;
    dict._10 = zdLril8;
    dict._11 = zdLribi;
    dict._12 = zdLribg;
    dict._13 = zdLrila;
    dict._14 = zdLrilc;
  }
  // Handle: zdf36
  public static final Closure zdwgmapMo18 = new Instances$ric8();
  public static final Closure zdwgmapMp18 = new Instances$rica();
  public static final Closure zdLricc = new Instances$ricc();
  public static final Closure zdLrice = new Instances$rice();
  public static final Closure gmapQr18 = new Instances$ricg();
  public static final Closure zdLrici = new Instances$rici();
  public static final Closure zdLricj = new Instances$ricj();
  public static final Closure zdLricl = new Instances$ricl();
  public static final Closure zdLricn = new Instances$ricn();
  public static final Closure zdLricp = new Instances$ricp();
  public static final Closure zdLrick = new Instances$rick();
  public static final Closure zdLricm = new Instances$ricm();
  public static final Closure zdLrico = new Instances$rico();
  public static final Closure zdLricr = new Instances$ricr();
  public static final Closure zdLrict = new Instances$rict();
  public static final Closure zdLricv = new Instances$ricv();
  public static final Closure zdf36;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf36 = dict;
    // Typeable.zdf12 is Handle's superclass; the bare zdf12 is a context function.
    dict._0 = Typeable.zdf12;
    dict._1 = zdLricp;
    dict._2 = zdLricn;
    dict._3 = zdLricl;
    dict._4 = zdLricj;
    dict._5 = zdLricm;
    dict._6 = zdLrico;
    dict._7 = zdLrick;
    dict._8 = zdLrici;
    dict._9 = gmapQr18;
    dict._10 = zdLricr;
    dict._11 = zdLrice;
    dict._12 = zdLricc;
    dict._13 = zdLrict;
    dict._14 = zdLricv;
  }
  // ThreadId: zdf35
  public static final Closure zdwgmapMo6 = new Instances$ri1z();
  public static final Closure zdwgmapMp6 = new Instances$ri21();
  public static final Closure zdLri23 = new Instances$ri23();
  public static final Closure zdLri25 = new Instances$ri25();
  public static final Closure gmapQr6 = new Instances$ri27();
  public static final Closure zdLri29 = new Instances$ri29();
  public static final Closure zdLridf = new Instances$ridf();
  public static final Closure zdLridh = new Instances$ridh();
  public static final Closure zdLridj = new Instances$ridj();
  public static final Closure zdLridl = new Instances$ridl();
  public static final Closure zdLridg = new Instances$ridg();
  public static final Closure zdLridi = new Instances$ridi();
  public static final Closure zdLridk = new Instances$ridk();
  public static final Closure zdLric2 = new Instances$ric2();
  public static final Closure zdLric4 = new Instances$ric4();
  public static final Closure zdLric6 = new Instances$ric6();
  public static final Closure zdf35;
  static {
    Basics$ZCDData dict = new Basics$ZCDData();
    zdf35 = dict;
    // The only superclass taken from GHC.Conc rather than Data.Typeable.
    dict._0 = Conc.zdf9;
    dict._1 = zdLridl;
    dict._2 = zdLridj;
    dict._3 = zdLridh;
    dict._4 = zdLridf;
    dict._5 = zdLridi;
    dict._6 = zdLridk;
    dict._7 = zdLridg;
    dict._8 = zdLri29;
    dict._9 = gmapQr6;
    dict._10 = zdLric2;
    dict._11 = zdLri25;
    dict._12 = zdLri23;
    dict._13 = zdLric4;
    dict._14 = zdLric6;
  }
  /**
   * The instances with a context: each function takes the context's dictionaries and builds the
   * record. zdf26 is the Array instance of the copy that passes a fourth dictionary (not read).
   */
  public static final Closure zdf1 = new Instances$r54x();
  public static final Closure zdf2 = new Instances$r54z();
  public static final Closure zdf3 = new Instances$r551();
  public static final Closure zdf4 = new Instances$r53w();
  public static final Closure zdf5 = new Instances$r53z();
  public static final Closure zdf7 = new Instances$r542();
  public static final Closure zdf8 = new Instances$r55c();
  public static final Closure zdf12 = new Instances$r54a();
  public static final Closure zdf16 = new Instances$r54i();
  public static final Closure zdf17 = new Instances$r54p();
  public static final Closure zdf18 = new Instances$r54v();
  public static final Closure zdf19 = new Instances$r550();
  public static final Closure zdf20 = new Instances$r554();
  public static final Closure zdf22 = new Instances$r558();
  public static final Closure zdf23 = new Instances$r55b();
  public static final Closure zdf25 = new Instances$r55f();
  public static final Closure zdf26 = new Instances$r53j();
  /**
   * The list instance. The Array gfoldl dictionary thunks run it with Data b in R.c0 and keep the
   * resulting Data [b] record in their ind, so each thunk builds it once.
   */
  public static final Closure zdf27 = new Instances$r55h();
  public static final Closure zdf30 = new Instances$r55j();
  public static final Closure zdf38 = new Instances$r53m();
  /**
   * Two functions of this module that pass their third argument to the list instance.
   */
  public static final Closure zdLris8 = new Instances$ris8();
  public static final Closure zdLrisa = new Instances$risa();
}
