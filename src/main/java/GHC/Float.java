/*
 * Builds every shared closure of the module once, as static final fields, while the class
 * initialises. The fields hold three kinds of value: boxed constants, one instance of each
 * function closure class, and worker closures of one class told apart by boolean flags. Class
 * records (dictionaries) then bundle these into numbered slots, each record pointing at its
 * superclass records and its method closures. Three Float$ApplyDict closures also point back at a
 * RealFloat record, so they are created with only their function and get the record once it
 * exists. Each record reads other fields as it is built, so the textual order of fields and static
 * blocks is the build order.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order. Any record built from other fields must therefore come after them, or
 * it silently stores null in a slot.
 */
public class Float {
  /**
   * These three constructors are matched, in the same order, by lvl4, lvl3 and lvl2 further down,
   * which give them in the Inl/Inr encoding.
   */
  public static final Closure FFExponent = new Float$FFExponent();
  public static final Closure FFFixed = new Float$FFFixed();
  public static final Closure FFGeneric = new Float$FFGeneric();
  /**
   * Integer 0, 1 and 2, and the Int 0.
   */
  public static final Closure lvl;
  static {
    // Each small constant is built in three steps: create the box, publish it in the field, then
    // store the number. Nothing reads the field between those steps inside this block. Other
    // threads wait for class initialisation to finish, so only code re-entered from this same
    // initialiser could see the box before its number is stored.
    Num$Szh szh = new Num$Szh();
    lvl = szh;
    szh._0 = 0;
  }
  public static final Closure a3;
  static {
    // Integer 1: numerator of lvl5 and denominator of zdLrfv9, zdLrfvf and zdLrfvl. Those blocks
    // read this field, so it has to be assigned before they run.
    Num$Szh szh = new Num$Szh();
    a3 = szh;
    szh._0 = 1;
  }
  public static final Closure a2;
  static {
    // Integer 2: the denominator of the Rational one half in lvl5 and the numerator of zdLrfv9,
    // which is therefore 2/1.
    Num$Szh szh = new Num$Szh();
    a2 = szh;
    szh._0 = 2;
  }
  public static final Closure minExpt;
  static {
    // Int values in this file are always boxed with Base$Izh, and Integer values with Num$Szh or
    // Num$Jzh. So this Int 0 and the Integer 0 in lvl are different objects of different box
    // types.
    Base$Izh izh = new Base$Izh();
    minExpt = izh;
    izh._0 = 0;
  }
  /**
   * The values of signum at Float (lit1, lvl11, lvl9) and at Double (lit2, lvl12, lvl27): 1, -1
   * and 0.
   */
  public static final Closure lit1;
  static {
    Float$Fzh fzh = new Float$Fzh();
    lit1 = fzh;
    // 1.0 at Float. Besides being a signum value, it is the step the Enum record zdf2 hands to its
    // succ and pred closures.
    fzh._0 = 1.0F;
  }
  public static final Closure lvl11;
  static {
    Float$Fzh fzh = new Float$Fzh();
    lvl11 = fzh;
    fzh._0 = -1.0F;
  }
  public static final Closure lvl9;
  static {
    Float$Fzh fzh = new Float$Fzh();
    lvl9 = fzh;
    // 0.0F is positive zero. Its bits differ from -0.0F, though the two compare equal with ==.
    fzh._0 = 0.0F;
  }
  public static final Closure lit2;
  static {
    Float$Dzh dzh = new Float$Dzh();
    lit2 = dzh;
    // 1.0 at Double, and the step the Enum record zdf1 hands to its succ and pred closures.
    dzh._0 = 1.0D;
  }
  public static final Closure lvl12;
  static {
    Float$Dzh dzh = new Float$Dzh();
    lvl12 = dzh;
    dzh._0 = -1.0D;
  }
  public static final Closure lvl27;
  static {
    Float$Dzh dzh = new Float$Dzh();
    lvl27 = dzh;
    dzh._0 = 0.0D;
  }
  /**
   * Generic representations of FFExponent, FFFixed and FFGeneric: Inl Unit, Inr (Inl Unit) and
   * Inr (Inr Unit).
   */
  public static final Closure lvl4;
  static {
    // Inl around Unit, the first of the three alternatives, standing for FFExponent.
    Base$Inl inl = new Base$Inl();
    lvl4 = inl;
    inl._0 = Base.Unit;
  }
  public static final Closure lvl3;
  static {
    // The inner box is made first. inl holds Unit and becomes the payload of inr, giving Inr (Inl
    // Unit) for FFFixed. Only the outer box is published, so inl is reachable only through
    // lvl3._0.
    Base$Inl inl = new Base$Inl();
    Base$Inr inr = new Base$Inr();
    lvl3 = inr;
    inl._0 = Base.Unit;
    inr._0 = inl;
  }
  public static final Closure lvl2;
  static {
    // The same nesting with Inr in both layers gives Inr (Inr Unit) for FFGeneric. Its inner box
    // is a separate object from the inl inside lvl3, so the two values share only Base.Unit.
    Base$Inr inner = new Base$Inr();
    Base$Inr inr = new Base$Inr();
    lvl2 = inr;
    inner._0 = Base.Unit;
    inr._0 = inner;
  }
  /**
   * One instance per closure class, created with no arguments. Since the fields are final, every
   * read of a field yields the same object. None of these constructions reads another field of
   * this class. They only need to come before the records further down that store them, which they
   * do.
   */
  public static final Closure zdLr144 = new Float$r144();
  public static final Closure zdLr146 = new Float$r146();
  public static final Closure zdLr147 = new Float$r147();
  public static final Closure zdLr148 = new Float$r148();
  public static final Closure zdLr149 = new Float$r149();
  public static final Closure zdLr14a = new Float$r14a();
  public static final Closure zdLr14b = new Float$r14b();
  public static final Closure zdLr14c = new Float$r14c();
  public static final Closure zdLr14d = new Float$r14d();
  public static final Closure zdLr14e = new Float$r14e();
  public static final Closure zdLr14f = new Float$r14f();
  public static final Closure zdLr14g = new Float$r14g();
  public static final Closure zdLr14h = new Float$r14h();
  public static final Closure zdLr14i = new Float$r14i();
  public static final Closure zdLr14j = new Float$r14j();
  public static final Closure zdLr14l = new Float$r14l();
  /**
   * fromRatzq is one of the few fields here whose name does not follow its class. zdsfromRatzq
   * further down wraps this same object together with the Float RealFloat record.
   */
  public static final Closure fromRatzq = new Float$r14x();
  public static final Closure zdLr15w = new Float$r15w();
  public static final Closure zdLr15x = new Float$r15x();
  public static final Closure zdLr15y = new Float$r15y();
  public static final Closure zdLr15z = new Float$r15z();
  public static final Closure zdLr160 = new Float$r160();
  public static final Closure zdLr161 = new Float$r161();
  public static final Closure zdLr162 = new Float$r162();
  public static final Closure zdLr163 = new Float$r163();
  public static final Closure zdLr164 = new Float$r164();
  public static final Closure zdLr165 = new Float$r165();
  public static final Closure zdLr166 = new Float$r166();
  public static final Closure zdLr167 = new Float$r167();
  public static final Closure zdLr168 = new Float$r168();
  public static final Closure zdLr169 = new Float$r169();
  public static final Closure zdLr16a = new Float$r16a();
  public static final Closure zdLr16b = new Float$r16b();
  public static final Closure zdLr16c = new Float$r16c();
  public static final Closure zdLr16d = new Float$r16d();
  public static final Closure zdLr16e = new Float$r16e();
  public static final Closure zdLr16f = new Float$r16f();
  public static final Closure zdLr16g = new Float$r16g();
  public static final Closure zdLr16h = new Float$r16h();
  public static final Closure zdLr16i = new Float$r16i();
  public static final Closure zdLr16j = new Float$r16j();
  public static final Closure zdLr16k = new Float$r16k();
  public static final Closure zdLr16l = new Float$r16l();
  public static final Closure zdLr16m = new Float$r16m();
  public static final Closure zdLr16n = new Float$r16n();
  public static final Closure zdLr16o = new Float$r16o();
  public static final Closure zdLr16p = new Float$r16p();
  public static final Closure zdLr16q = new Float$r16q();
  public static final Closure zdLr16r = new Float$r16r();
  public static final Closure zdLr16s = new Float$r16s();
  public static final Closure zdLr16t = new Float$r16t();
  public static final Closure zdLr16u = new Float$r16u();
  public static final Closure zdLr16v = new Float$r16v();
  public static final Closure negateDouble = new Float$r16w();
  public static final Closure zdLr16x = new Float$r16x();
  public static final Closure zdLr16y = new Float$r16y();
  public static final Closure zdLr16z = new Float$r16z();
  public static final Closure zdLr170 = new Float$r170();
  public static final Closure zdLr171 = new Float$r171();
  public static final Closure zdLr172 = new Float$r172();
  public static final Closure zdLr173 = new Float$r173();
  public static final Closure zdLr174 = new Float$r174();
  public static final Closure zdLr175 = new Float$r175();
  public static final Closure zdLr176 = new Float$r176();
  public static final Closure zdLr177 = new Float$r177();
  public static final Closure zdLr178 = new Float$r178();
  public static final Closure zdLr179 = new Float$r179();
  public static final Closure zdLr17a = new Float$r17a();
  public static final Closure zdLr17b = new Float$r17b();
  public static final Closure zdLr17c = new Float$r17c();
  public static final Closure zdLr17d = new Float$r17d();
  public static final Closure double2Float = new Float$r17e();
  public static final Closure zdLr17f = new Float$r17f();
  public static final Closure float2Double = new Float$r17g();
  public static final Closure zdLr17h = new Float$r17h();
  public static final Closure zdLr17i = new Float$r17i();
  public static final Closure zdLr17j = new Float$r17j();
  public static final Closure zdLr17k = new Float$r17k();
  public static final Closure zdLr17l = new Float$r17l();
  public static final Closure zdLr17m = new Float$r17m();
  public static final Closure zdLr17n = new Float$r17n();
  public static final Closure zdLr17o = new Float$r17o();
  public static final Closure zdLr17p = new Float$r17p();
  public static final Closure zdLr17q = new Float$r17q();
  public static final Closure zdLr17r = new Float$r17r();
  public static final Closure zdLr17s = new Float$r17s();
  public static final Closure zdLr17t = new Float$r17t();
  public static final Closure zdLr17u = new Float$r17u();
  public static final Closure zdLr17v = new Float$r17v();
  public static final Closure zdLr17w = new Float$r17w();
  public static final Closure zdLr17x = new Float$r17x();
  public static final Closure zdLr17y = new Float$r17y();
  public static final Closure zdLr17z = new Float$r17z();
  public static final Closure zdLr180 = new Float$r180();
  public static final Closure zdLr181 = new Float$r181();
  public static final Closure zdLr182 = new Float$r182();
  public static final Closure zdLr183 = new Float$r183();
  public static final Closure zdLr184 = new Float$r184();
  public static final Closure zdLr185 = new Float$r185();
  public static final Closure zdLr186 = new Float$r186();
  public static final Closure zdLr187 = new Float$r187();
  public static final Closure encodeFloatzh = new Float$r188();
  public static final Closure zdLr189 = new Float$r189();
  public static final Closure intzuencodeFloatzh = new Float$r18a();
  public static final Closure zdLr18b = new Float$r18b();
  public static final Closure zdLr18c = new Float$r18c();
  public static final Closure zdLr18d = new Float$r18d();
  public static final Closure zdLr18e = new Float$r18e();
  public static final Closure zdLr18f = new Float$r18f();
  public static final Closure decodeFloatzh = new Float$r18g();
  public static final Closure zdLr18h = new Float$r18h();
  public static final Closure encodeDoublezh = new Float$r18i();
  public static final Closure intzuencodeDoublezh = new Float$r18k();
  public static final Closure zdLr18l = new Float$r18l();
  public static final Closure zdLr18m = new Float$r18m();
  public static final Closure zdLr18n = new Float$r18n();
  public static final Closure zdLr18o = new Float$r18o();
  public static final Closure zdLr18p = new Float$r18p();
  public static final Closure decodeDoublezh = new Float$r18q();
  public static final Closure zdLr18r = new Float$r18r();
  public static final Closure floatRadix = new Float$r18v();
  public static final Closure floatDigits = new Float$r18w();
  public static final Closure floatRange = new Float$r18x();
  public static final Closure zdLr18y = new Float$r18y();
  public static final Closure zdLr18z = new Float$r18z();
  public static final Closure zdLr190 = new Float$r190();
  public static final Closure decodeFloat = new Float$r191();
  public static final Closure encodeFloat = new Float$r192();
  public static final Closure exponent = new Float$r193();
  public static final Closure significand = new Float$r194();
  public static final Closure scaleFloat = new Float$r195();
  public static final Closure isNaN = new Float$r196();
  public static final Closure isInfinite = new Float$r197();
  public static final Closure isDenormalized = new Float$r198();
  public static final Closure isNegativeZero = new Float$r199();
  public static final Closure isIEEE = new Float$r19a();
  public static final Closure atan2 = new Float$r19b();
  public static final Closure pi = new Float$r19c();
  public static final Closure exp = new Float$r19d();
  public static final Closure log = new Float$r19e();
  public static final Closure sqrt = new Float$r19f();
  public static final Closure ztzt = new Float$r19g();
  public static final Closure logBase = new Float$r19h();
  public static final Closure sin = new Float$r19i();
  public static final Closure cos = new Float$r19j();
  public static final Closure tan = new Float$r19k();
  public static final Closure asin = new Float$r19l();
  public static final Closure acos = new Float$r19m();
  public static final Closure atan = new Float$r19n();
  public static final Closure sinh = new Float$r19o();
  public static final Closure cosh = new Float$r19p();
  public static final Closure tanh = new Float$r19q();
  public static final Closure asinh = new Float$r19r();
  public static final Closure acosh = new Float$r19s();
  public static final Closure atanh = new Float$r19t();
  public static final Closure zdp1RealFloat = new Float$r2ql();
  public static final Closure zdp2RealFloat = new Float$r2qm();
  public static final Closure zdLr2qo = new Float$r2qo();
  public static final Closure zdLr2qp = new Float$r2qp();
  public static final Closure zdp1Floating = new Float$r2qr();
  public static final Closure ZCDRealFloat = new Float$r2qt();
  public static final Closure ZCDFloating = new Float$r2qu();
  public static final Closure zdLr2qw = new Float$r2qw();
  public static final Closure zdLr2sz = new Float$r2sz();
  public static final Closure zdLr2t2 = new Float$r2t2();
  public static final Closure zdLr42i = new Float$r42i();
  public static final Closure zdLr42k = new Float$r42k();
  public static final Closure zdLr4fk = new Float$r4fk();
  public static final Closure zdLr4fl = new Float$r4fl();
  public static final Closure zdLr4fm = new Float$r4fm();
  public static final Closure zdLr4fn = new Float$r4fn();
  public static final Closure zdLr4fo = new Float$r4fo();
  public static final Closure zdwzddmscaleFloat = new Float$rfkz();
  public static final Closure zdwzddmsignificand = new Float$rfl1();
  public static final Closure zdwlogBase = new Float$rfl3();
  public static final Closure zdwasinh = new Float$rfl5();
  public static final Closure zdwatanh = new Float$rfl7();
  public static final Closure zdwacosh = new Float$rfl9();
  public static final Closure zdwlogBase1 = new Float$rflb();
  public static final Closure zdwasinh1 = new Float$rfld();
  public static final Closure zdwatanh1 = new Float$rflf();
  public static final Closure zdwacosh1 = new Float$rflh();
  public static final Closure zdwisFloatDenormalizzed = new Float$rflj();
  public static final Closure zdwisDoubleDenormalizzed = new Float$rfll();
  public static final Closure zdLrfmb = new Float$rfmb();
  public static final Closure zdwzddmexponent = new Float$rfml();
  public static final Closure zdLrfmn = new Float$rfmn();
  public static final Closure zdLrfmp = new Float$rfmp();
  public static final Closure zdLrfmr = new Float$rfmr();
  public static final Closure zdLrfmv = new Float$rfmv();
  public static final Closure zdLrfn1 = new Float$rfn1();
  public static final Closure zdLrfn3 = new Float$rfn3();
  public static final Closure zdLrfn5 = new Float$rfn5();
  public static final Closure zdLrfnd = new Float$rfnd();
  public static final Closure zdLrfnh = new Float$rfnh();
  public static final Closure zdLrfnl = new Float$rfnl();
  public static final Closure zdLrfnn = new Float$rfnn();
  public static final Closure zdLrfnp = new Float$rfnp();
  public static final Closure zdLrfnv = new Float$rfnv();
  public static final Closure zdLrfnx = new Float$rfnx();
  public static final Closure zdLrfnz = new Float$rfnz();
  public static final Closure zdLrfo1 = new Float$rfo1();
  public static final Closure lvl33 = new Float$rfo5();
  public static final Closure zdwisDoubleNegativeZZero = new Float$rfo7();
  public static final Closure zdLrfo9 = new Float$rfo9();
  public static final Closure zdLrfob = new Float$rfob();
  public static final Closure zdLrfqb = new Float$rfqb();
  public static final Closure zdLrfqd = new Float$rfqd();
  public static final Closure zdLrfqf = new Float$rfqf();
  public static final Closure zdLrfqh = new Float$rfqh();
  public static final Closure zdLrfqj = new Float$rfqj();
  public static final Closure zdLrfql = new Float$rfql();
  public static final Closure zdLrfqn = new Float$rfqn();
  public static final Closure zdLrfqp = new Float$rfqp();
  public static final Closure zdLrfqr = new Float$rfqr();
  public static final Closure fromInteger = new Float$rfqv();
  public static final Closure zdLrfqx = new Float$rfqx();
  public static final Closure zdLrfqz = new Float$rfqz();
  public static final Closure zdLrfr3 = new Float$rfr3();
  /**
   * The Float properFraction. Float$snvm calls it through Prim.stg_ap_cc with the Integral record
   * of the target type in R.c0 and the Float in R.c1. It gets back a Tuple$Z2T of the whole part
   * and a closure that evaluates to a Float$Fzh fraction. The RealFrac record zdf15 stores it in
   * slot _2.
   */
  public static final Closure properFraction4 = new Float$rfr5();
  public static final Closure zdLrfr9 = new Float$rfr9();
  public static final Closure zdLrfrb = new Float$rfrb();
  public static final Closure zdLrfrd = new Float$rfrd();
  public static final Closure zdLrfrf = new Float$rfrf();
  public static final Closure zdLrfrn = new Float$rfrn();
  public static final Closure zdLrfrw = new Float$rfrw();
  public static final Closure zdLrfrx = new Float$rfrx();
  public static final Closure zdLrfry = new Float$rfry();
  public static final Closure zdLrfrz = new Float$rfrz();
  public static final Closure zdLrfs0 = new Float$rfs0();
  public static final Closure zdLrfs2 = new Float$rfs2();
  public static final Closure zdLrfs4 = new Float$rfs4();
  public static final Closure zdLrfs5 = new Float$rfs5();
  public static final Closure zdLrfs6 = new Float$rfs6();
  public static final Closure zdLrfs7 = new Float$rfs7();
  public static final Closure zdLrfs8 = new Float$rfs8();
  public static final Closure zdLrfs9 = new Float$rfs9();
  public static final Closure zdLrfsa = new Float$rfsa();
  public static final Closure zdLrfsb = new Float$rfsb();
  public static final Closure zdLrfsc = new Float$rfsc();
  public static final Closure zdLrfsd = new Float$rfsd();
  public static final Closure zdLrfse = new Float$rfse();
  public static final Closure zdLrfsf = new Float$rfsf();
  public static final Closure zdLrfsg = new Float$rfsg();
  public static final Closure zdLrfsh = new Float$rfsh();
  public static final Closure zdwisFloatNegativeZZero = new Float$rfsi();
  public static final Closure zdLrfsj = new Float$rfsj();
  public static final Closure zdLrfsk = new Float$rfsk();
  public static final Closure zdLrfsl = new Float$rfsl();
  public static final Closure zdLrfsn = new Float$rfsn();
  public static final Closure fromInteger1 = new Float$rfsr();
  public static final Closure zdLrfst = new Float$rfst();
  public static final Closure zdLrfsv = new Float$rfsv();
  public static final Closure zdLrfsz = new Float$rfsz();
  public static final Closure zdLrft1 = new Float$rft1();
  public static final Closure zdLrft3 = new Float$rft3();
  public static final Closure zdLrft5 = new Float$rft5();
  public static final Closure zdLrft7 = new Float$rft7();
  public static final Closure zdLrfta = new Float$rfta();
  /**
   * The Double properFraction. Float$snx8 uses it the same way, except that the fraction it
   * evaluates is a Float$Dzh. The RealFrac record zdf6 stores it in slot _2.
   */
  public static final Closure properFraction5 = new Float$rftf();
  public static final Closure zdLrftj = new Float$rftj();
  public static final Closure zdLrftk = new Float$rftk();
  public static final Closure zdLrftl = new Float$rftl();
  public static final Closure zdLrftm = new Float$rftm();
  public static final Closure zdLrfto = new Float$rfto();
  public static final Closure zdLrg4a = new Float$rg4a();
  public static final Closure zdLrg4e = new Float$rg4e();
  /**
   * showsPrec1 fills slot _0 of the Double Show record zdf3; showsPrec further down fills the same
   * slot of the Float record zdf12.
   */
  public static final Closure showsPrec1 = new Float$rg4g();
  /**
   * The D# and F# constructors, then the closures of fromRat, formatRealFloat and the instance
   * methods of Float and Double that the records below take.
   */
  public static final Closure Dzh = new Float$67();
  /**
   * Fzh is the F# constructor as a closure. It is a separate object from the Float$Fzh boxes that
   * hold the constants in this file.
   */
  public static final Closure Fzh = new Float$6b();
  public static final Closure showFloat = new Float$r14k();
  public static final Closure formatRealFloat = new Float$r14m();
  public static final Closure zdLr14n = new Float$r14n();
  public static final Closure roundTo = new Float$r14o();
  public static final Closure zdLr14p = new Float$r14p();
  public static final Closure floatToDigits = new Float$r14q();
  public static final Closure zdLr14r = new Float$r14r();
  /**
   * fromRat first takes a RealFloat record. fromRat1 and fromRat2 further down supply that record
   * through Float$ApplyDict, one for Float and one for Double.
   */
  public static final Closure fromRat = new Float$r14s();
  public static final Closure zdLr14t = new Float$r14t();
  public static final Closure zdLr14u = new Float$r14u();
  public static final Closure zdLr14v = new Float$r14v();
  public static final Closure scaleRat = new Float$r14w();
  public static final Closure zdLr18j = new Float$r18j();
  public static final Closure zdLr18t = new Float$r18t();
  /**
   * Class defaults that take the record they work at. zddmexponent and zddmsignificand are bound
   * to the Double record inside the zdf4 block.
   */
  public static final Closure zddmztzt = new Float$r4fp();
  public static final Closure zddmsqrt = new Float$r4fq();
  public static final Closure zddmatan2 = new Float$r4fr();
  public static final Closure zddmscaleFloat = new Float$r4fs();
  public static final Closure zddmsignificand = new Float$r4ft();
  public static final Closure zddmexponent = new Float$r4fu();
  public static final Closure zdwintegerLogBase = new Float$rfpl();
  public static final Closure zdwscaleRat = new Float$rfpn();
  public static final Closure zdLrfpp = new Float$rfpp();
  public static final Closure zdLrfpr = new Float$rfpr();
  public static final Closure zdLrfpt = new Float$rfpt();
  public static final Closure zdLrfpv = new Float$rfpv();
  public static final Closure zdLrfpx = new Float$rfpx();
  public static final Closure zdLrfpz = new Float$rfpz();
  public static final Closure zdLrfq1 = new Float$rfq1();
  public static final Closure zdLrfq3 = new Float$rfq3();
  public static final Closure zdLrfq5 = new Float$rfq5();
  public static final Closure zdLrfq7 = new Float$rfq7();
  public static final Closure zdLrfr1 = new Float$rfr1();
  public static final Closure zdLrfr7 = new Float$rfr7();
  public static final Closure zdwzdszddmatan2 = new Float$rfrj();
  public static final Closure zdLrfrl = new Float$rfrl();
  public static final Closure zdLrfrp = new Float$rfrp();
  public static final Closure zdLrfrt = new Float$rfrt();
  public static final Closure zdLrfrv = new Float$rfrv();
  public static final Closure zdLrfs1 = new Float$rfs1();
  public static final Closure zdLrfs3 = new Float$rfs3();
  public static final Closure zdLrfsx = new Float$rfsx();
  public static final Closure zdwzdszddmatan21 = new Float$rftb();
  public static final Closure zdLrftd = new Float$rftd();
  public static final Closure zdLrfth = new Float$rfth();
  public static final Closure zdLrg2u = new Float$rg2u();
  public static final Closure zdLrg2w = new Float$rg2w();
  public static final Closure zdLrg2y = new Float$rg2y();
  public static final Closure shows1 = new Float$rg30();
  public static final Closure zdLrg32 = new Float$rg32();
  public static final Closure zdLrg34 = new Float$rg34();
  /**
   * zddmshow and zddmshow1 fill slot _1 of the Float and Double Show records, zdf12 and zdf3.
   */
  public static final Closure zddmshow = new Float$rg36();
  public static final Closure zdLrg38 = new Float$rg38();
  public static final Closure zdLrg3a = new Float$rg3a();
  public static final Closure zdLrg3c = new Float$rg3c();
  public static final Closure zdLrg3e = new Float$rg3e();
  public static final Closure zdsshowFloat = new Float$rg3g();
  public static final Closure showsPrec = new Float$rg3i();
  public static final Closure zdLrg3k = new Float$rg3k();
  public static final Closure zdLrg3m = new Float$rg3m();
  public static final Closure zdLrg3o = new Float$rg3o();
  public static final Closure zdLrg3q = new Float$rg3q();
  public static final Closure zdLrg3s = new Float$rg3s();
  public static final Closure zdLrg3u = new Float$rg3u();
  public static final Closure zdLrg3w = new Float$rg3w();
  public static final Closure shows11 = new Float$rg3y();
  public static final Closure zdLrg40 = new Float$rg40();
  public static final Closure zddmshow1 = new Float$rg42();
  public static final Closure zdLrg44 = new Float$rg44();
  public static final Closure zdLrg46 = new Float$rg46();
  public static final Closure zdLrg48 = new Float$rg48();
  public static final Closure zdLrg4c = new Float$rg4c();
  public static final Closure zdLrg4i = new Float$rg4i();
  public static final Closure zdLrg4k = new Float$rg4k();
  public static final Closure zdLrg4m = new Float$rg4m();
  public static final Closure zdLrg4o = new Float$rg4o();
  /**
   * Float arithmetic, and the workers that take and give unboxed values: zdwproperFraction and
   * zdwround1 at Double to Int, zdwproperFraction1 and zdwround3 at Double to Integer,
   * zdwproperFraction2 and zdwround at Float to Int, zdwproperFraction3 and zdwround2 at Float to
   * Integer.
   */
  public static final Closure plusFloat = new Float$PlusFloat();
  public static final Closure minusFloat = new Float$MinusFloat();
  public static final Closure timesFloat = new Float$TimesFloat();
  public static final Closure divideFloat = new Float$DivideFloat();
  public static final Closure negateFloat = new Float$NegateFloat();
  /**
   * zdwexpt, zdwroundTo, zdwfromRat1 and zdwexponent1 each get a class of their own. The
   * toRational, properFraction and round workers below share one class per family and are told
   * apart by flags.
   */
  public static final Closure zdwexpt = new Float$ZdwExpt();
  public static final Closure zdwroundTo = new Float$ZdwRoundTo();
  public static final Closure zdwfromRat1 = new Float$ZdwFromRat1();
  public static final Closure zdwexponent1 = new Float$ZdwExponent1();
  public static final Closure zdLrfon = new Float$rfon();
  public static final Closure zdLrfvs = new Float$rfvs();
  public static final Closure zdwtoRational;
  public static final Closure zdwtoRational1;
  static {
    // dbl set selects Double, and zdwtoRational1 keeps the flag at its initial value. As with the
    // constants above, the field is published before its flag is written.
    Float$ZdwToRational d = new Float$ZdwToRational();
    zdwtoRational = d;
    d.dbl = true;
    zdwtoRational1 = new Float$ZdwToRational();
  }
  public static final Closure zdwproperFraction;
  public static final Closure zdwproperFraction1;
  public static final Closure zdwproperFraction2;
  public static final Closure zdwproperFraction3;
  static {
    // One class with two flags: dbl chooses Double over Float, and toInt chooses Int over Integer.
    // The four fields therefore cover the four pairings listed above, from both flags set down to
    // none. The local w is reused, but each field is assigned before w moves to the next object,
    // so every flag write lands on the object just published.
    Float$ZdwProperFraction w = new Float$ZdwProperFraction();
    zdwproperFraction = w;
    w.dbl = true;
    w.toInt = true;
    w = new Float$ZdwProperFraction();
    zdwproperFraction1 = w;
    w.dbl = true;
    w = new Float$ZdwProperFraction();
    zdwproperFraction2 = w;
    w.toInt = true;
    zdwproperFraction3 = new Float$ZdwProperFraction();
  }
  public static final Closure zdwround;
  public static final Closure zdwround1;
  public static final Closure zdwround2;
  public static final Closure zdwround3;
  static {
    // Same flag scheme as the properFraction workers, but the suffixes run in a different order.
    // zdwround has only toInt (Float to Int), zdwround1 has both flags, zdwround2 has neither, and
    // zdwround3 has only dbl. Match the workers by their flags, not by the number on the name.
    Float$ZdwRound w = new Float$ZdwRound();
    zdwround = w;
    w.toInt = true;
    w = new Float$ZdwRound();
    zdwround1 = w;
    w.dbl = true;
    w.toInt = true;
    // zdwround2 is stored directly without passing through w, so no flag is written on it. The
    // next new object then takes w, and only that object gets dbl.
    zdwround2 = new Float$ZdwRound();
    w = new Float$ZdwRound();
    zdwround3 = w;
    w.dbl = true;
  }
  /**
   * fromRat at Float and at Double, and fromRat' at Float; their records are set below, once they
   * are built.
   */
  public static final Closure fromRat1;
  public static final Closure fromRat2;
  public static final Closure zdsfromRatzq;
  static {
    // Each Float$ApplyDict pairs a function that expects a RealFloat record (fn) with the record
    // to give it (dict). The records cannot exist yet: the Fractional records zdf16 and zdf7 store
    // fromRat1 and fromRat2, and those records feed the RealFloat records. So only fn is set here,
    // and dict is filled at the end of the zdf13 and zdf4 blocks.
    Float$ApplyDict f = new Float$ApplyDict();
    fromRat1 = f;
    // fromRat1 and fromRat2 wrap the same fromRat. They differ only in the record given later:
    // Float for fromRat1, Double for fromRat2.
    f.fn = fromRat;
    f = new Float$ApplyDict();
    fromRat2 = f;
    f.fn = fromRat;
    f = new Float$ApplyDict();
    zdsfromRatzq = f;
    // This one applies fromRatzq rather than fromRat, and it also gets the Float record at the end
    // of the zdf13 block.
    f.fn = fromRatzq;
  }
  /**
   * Constants: pi at Float and Double, pi/2 at Float, the Integer and Int 10, the Int 1 and 2, the
   * characters '.', '0' and '-', the string "0", and the exponents of the two types: lvl37 is
   * floatDigits and lvl36 floatRange at Double, lvl43 minus floatDigits at Float. lvl5 is the
   * Rational 1/2 of the default sqrt.
   */
  public static final Closure pi1;
  static {
    Float$Fzh fzh = new Float$Fzh();
    pi1 = fzh;
    // Math.PI is a double, and the cast rounds it to the nearest float. That rounded value is what
    // the Float Floating record zdf14 holds in its pi slot.
    fzh._0 = (float) Math.PI;
  }
  public static final Closure pi2;
  static {
    Float$Dzh dzh = new Float$Dzh();
    pi2 = dzh;
    // Full double-precision pi, held in slot _1 of the Double Floating record zdf5.
    dzh._0 = Math.PI;
  }
  public static final Closure zdLrfo3;
  static {
    Float$Fzh fzh = new Float$Fzh();
    zdLrfo3 = fzh;
    // Halving a double is exact, and so is halving a float in this range. This value therefore
    // also equals half of pi1, one rounding from the double pi either way.
    fzh._0 = (float) (Math.PI / 2);
  }
  public static final Closure zdLrfn7;
  static {
    Num$Szh szh = new Num$Szh();
    zdLrfn7 = szh;
    // Integer 10 in Num$Szh, next to the Int 10 in zdLrfvw: the same number in the two box kinds.
    szh._0 = 10;
  }
  public static final Closure zdLrfvw;
  static {
    Base$Izh izh = new Base$Izh();
    zdLrfvw = izh;
    izh._0 = 10;
  }
  public static final Closure zdLrfnj;
  static {
    Base$Izh izh = new Base$Izh();
    zdLrfnj = izh;
    izh._0 = 1;
  }
  public static final Closure zdLrfw6;
  static {
    Base$Izh izh = new Base$Izh();
    zdLrfw6 = izh;
    izh._0 = 2;
  }
  public static final Closure zdLrfua;
  static {
    Base$Czh czh = new Base$Czh();
    zdLrfua = czh;
    czh._0 = '.';
  }
  public static final Closure zdLrfsy;
  static {
    Base$Czh czh = new Base$Czh();
    zdLrfsy = czh;
    // '0' is used on its own and also as the head of the string zdLrfnf just below. The string
    // reads this field, so its block has to stay after this one.
    czh._0 = '0';
  }
  public static final Closure zdLrfu8;
  static {
    Base$Czh czh = new Base$Czh();
    zdLrfu8 = czh;
    czh._0 = '-';
  }
  public static final Closure zdLrfnf;
  static {
    // A String is a cons list of Chars. Base$ZC holds a head and a tail, and Base.ZMZN ends the
    // list, so this is the one-character list "0". Its head is the very object in zdLrfsy.
    Base$ZC zc = new Base$ZC();
    zdLrfnf = zc;
    zc._0 = zdLrfsy;
    zc._1 = Base.ZMZN;
  }
  public static final Closure lvl37;
  static {
    Base$Izh izh = new Base$Izh();
    lvl37 = izh;
    // zdLrfvl below holds two to this power (2^53), and zdLrfvf holds two to one less (2^52).
    izh._0 = 53;
  }
  public static final Closure lvl36;
  static {
    // Both bounds are built and filled first, then the tuple is published before its slots are
    // set. The pair reads (-1021, 1024). The matching Float pair (-125, 128) is built inside the
    // zdf13 block.
    Base$Izh lo = new Base$Izh();
    lo._0 = -1021;
    Base$Izh hi = new Base$Izh();
    hi._0 = 1024;
    Tuple$Z2T range = new Tuple$Z2T();
    lvl36 = range;
    range._0 = lo;
    range._1 = hi;
  }
  public static final Closure lvl43;
  static {
    Base$Izh izh = new Base$Izh();
    lvl43 = izh;
    // -24 is the negation of the Float digit count 24 that the zdf13 block gives to
    // floatDigitsFloat.
    izh._0 = -24;
  }
  public static final Closure lvl5;
  static {
    // The Rational 1 :% 2, numerator a3 and denominator a2. Both fields were assigned in their own
    // blocks above, which is why this block sits after them.
    Real$ZCzv half = new Real$ZCzv();
    lvl5 = half;
    half._0 = a3;
    half._1 = a2;
  }
  /**
   * scaleRat at Double: b, xMin = 2^52 and xMax = 2^53 as Rationals.
   */
  public static final Closure zdLrfv9;
  public static final Closure zdLrfvf;
  public static final Closure zdLrfvl;
  static {
    // zdLrfv9 is 2 :% 1, a2 over a3. The bounds 2^52 = 4503599627370496 and 2^53 =
    // 9007199254740992 are made with BigInteger.shiftLeft and boxed in Num$Jzh. Each is put over
    // a3, so both are whole-number Rationals.
    Real$ZCzv b = new Real$ZCzv();
    zdLrfv9 = b;
    b._0 = a2;
    b._1 = a3;
    Num$Jzh lo = new Num$Jzh();
    lo._0 = java.math.BigInteger.ONE.shiftLeft(52);
    Real$ZCzv min = new Real$ZCzv();
    zdLrfvf = min;
    min._0 = lo;
    min._1 = a3;
    Num$Jzh hi = new Num$Jzh();
    hi._0 = java.math.BigInteger.ONE.shiftLeft(53);
    Real$ZCzv max = new Real$ZCzv();
    zdLrfvl = max;
    max._0 = hi;
    max._1 = a3;
  }
  /**
   * The records of Float (zdf20 Eq to zdf12 Show) and of Double (zdf11 Eq to zdf3 Show), and the
   * Enum records zdf2 of Float and zdf1 of Double. Slot layouts: Base$ZCDEq, Base$ZCDOrd,
   * Num$ZCDNum, Real$ZCDReal, Real$ZCDFractional, Real$ZCDRealFrac, Float$ZCDFloating,
   * Float$ZCDRealFloat, Show$ZCDShow, Enum$ZCDEnum.
   */
  public static final Closure zdf12;
  static {
    // Show at Float comes first among the records because the Num record zdf18 stores it in slot
    // _1, next to the Eq record in slot _0.
    Show$ZCDShow show = new Show$ZCDShow();
    zdf12 = show;
    show._0 = showsPrec;
    show._1 = zddmshow;
    show._2 = zdLrg32;
  }
  public static final Closure zdf20;
  static {
    // Eq at Float holds just two method closures and reads no other record. It only has to precede
    // zdf19 and zdf18, which store it.
    Base$ZCDEq eq = new Base$ZCDEq();
    zdf20 = eq;
    eq._0 = zdLrfqd;
    eq._1 = zdLrfqb;
  }
  public static final Closure zdf19;
  static {
    // Ord takes its Eq record in slot _0, then seven comparison closures, so zdf20 must already be
    // assigned.
    Base$ZCDOrd ord = new Base$ZCDOrd();
    zdf19 = ord;
    ord._0 = zdf20;
    ord._1 = zdLrfqr;
    ord._2 = zdLrfqp;
    ord._3 = zdLrfqn;
    ord._4 = zdLrfql;
    ord._5 = zdLrfqj;
    ord._6 = zdLrfqh;
    ord._7 = zdLrfqf;
  }
  public static final Closure zdf18;
  static {
    // Num takes the Eq and Show records in its first two slots, then seven methods. plusFloat,
    // timesFloat, minusFloat and negateFloat are read here, so their block above must come before
    // this one.
    Num$ZCDNum num = new Num$ZCDNum();
    zdf18 = num;
    num._0 = zdf20;
    num._1 = zdf12;
    num._2 = plusFloat;
    num._3 = timesFloat;
    num._4 = minusFloat;
    num._5 = negateFloat;
    num._6 = zdLrfqz;
    num._7 = zdLrfqx;
    num._8 = fromInteger;
  }
  public static final Closure zdf17;
  static {
    // Real is built from the Num and Ord records plus one method closure; both records were
    // completed in the blocks just above.
    Real$ZCDReal real = new Real$ZCDReal();
    zdf17 = real;
    real._0 = zdf18;
    real._1 = zdf19;
    real._2 = zdLrfr1;
  }
  public static final Closure zdf16;
  static {
    // Slot _3 gets fromRat1, whose record is only set at the end of the zdf13 block. This record
    // can still be built now because it stores only the reference.
    Real$ZCDFractional fractional = new Real$ZCDFractional();
    zdf16 = fractional;
    fractional._0 = zdf18;
    fractional._1 = divideFloat;
    fractional._2 = zdLrfr3;
    fractional._3 = fromRat1;
  }
  public static final Closure zdf15;
  static {
    // RealFrac takes the Real and Fractional records in _0 and _1, then five methods, the first
    // being properFraction4.
    Real$ZCDRealFrac realFrac = new Real$ZCDRealFrac();
    zdf15 = realFrac;
    realFrac._0 = zdf17;
    realFrac._1 = zdf16;
    realFrac._2 = properFraction4;
    realFrac._3 = zdLrfr7;
    realFrac._4 = zdLrg2y;
    realFrac._5 = zdLrg3a;
    realFrac._6 = zdLrg3c;
  }
  public static final Closure zdf14;
  static {
    // Floating takes the Fractional record, then pi1 and seventeen more closures, nineteen slots
    // in all. zdf5 mirrors this slot for slot for Double.
    Float$ZCDFloating floating = new Float$ZCDFloating();
    zdf14 = floating;
    floating._0 = zdf16;
    floating._1 = pi1;
    floating._2 = zdLr161;
    floating._3 = zdLr163;
    floating._4 = zdLr165;
    floating._5 = zdLr16p;
    floating._6 = zdLrfrf;
    floating._7 = zdLr167;
    floating._8 = zdLr169;
    floating._9 = zdLr16b;
    floating._10 = zdLr16d;
    floating._11 = zdLr16f;
    floating._12 = zdLr16h;
    floating._13 = zdLr16j;
    floating._14 = zdLr16l;
    floating._15 = zdLr16n;
    floating._16 = zdLrfrd;
    floating._17 = zdLrfr9;
    floating._18 = zdLrfrb;
  }
  public static final Closure zdf13;
  static {
    // The Float RealFloat record builds its floatDigits and floatRange values in place, as
    // Float$ConstFun closures holding the Int 24 and the pair (-125, 128). Slot _2 holds zdLrfs5,
    // the same object as slot _2 of the Double record zdf4. The block ends by giving this record
    // to fromRat1 and zdsfromRatzq, so those two have their record only once this block has run.
    Float$ZCDRealFloat realFloat = new Float$ZCDRealFloat();
    zdf13 = realFloat;
    Base$Izh digits = new Base$Izh();
    digits._0 = 24;
    Float$ConstFun floatDigitsFloat = new Float$ConstFun();
    floatDigitsFloat.value = digits;
    Base$Izh lo = new Base$Izh();
    lo._0 = -125;
    Base$Izh hi = new Base$Izh();
    hi._0 = 128;
    Tuple$Z2T range = new Tuple$Z2T();
    range._0 = lo;
    range._1 = hi;
    Float$ConstFun floatRangeFloat = new Float$ConstFun();
    floatRangeFloat.value = range;
    realFloat._0 = zdf15;
    realFloat._1 = zdf14;
    realFloat._2 = zdLrfs5;
    realFloat._3 = floatDigitsFloat;
    realFloat._4 = floatRangeFloat;
    realFloat._5 = zdLrfrz;
    realFloat._6 = zdLrfrx;
    realFloat._7 = zdLrfrv;
    realFloat._8 = zdLrfrt;
    realFloat._9 = zdLrfrp;
    realFloat._10 = zdLr14g;
    realFloat._11 = zdLr14h;
    realFloat._12 = zdLr18c;
    realFloat._13 = zdLr18h;
    realFloat._14 = zdLrfrn;
    realFloat._15 = zdLrfrl;
    ((Float$ApplyDict) fromRat1).dict = realFloat;
    ((Float$ApplyDict) zdsfromRatzq).dict = realFloat;
  }
  public static final Closure zdf2;
  static {
    // Enum at Float. succ and pred are new Real$scsh and Real$scsi closures, each given the Num
    // record zdf18 and the step lit1 (1.0). The other six slots take shared closures.
    Enum$ZCDEnum e = new Enum$ZCDEnum();
    zdf2 = e;
    Real$scsh succ = new Real$scsh();
    succ._0 = zdf18;
    succ._1 = lit1;
    Real$scsi pred = new Real$scsi();
    pred._0 = zdf18;
    pred._1 = lit1;
    e._0 = succ;
    e._1 = pred;
    e._2 = zdLr15w;
    e._3 = zdLr15x;
    e._4 = zdLrg3k;
    e._5 = zdLrg3m;
    e._6 = zdLrg3o;
    e._7 = zdLrg3q;
  }
  public static final Closure zdf3;
  static {
    // Show at Double, needed by the Double Num record zdf9 just as zdf12 is needed by zdf18.
    Show$ZCDShow show = new Show$ZCDShow();
    zdf3 = show;
    show._0 = showsPrec1;
    show._1 = zddmshow1;
    show._2 = zdLrg44;
  }
  public static final Closure zdf11;
  static {
    // Eq at Double. The Double records from here to zdf5 repeat the Float chain in the same order
    // and with the same slot layout.
    Base$ZCDEq eq = new Base$ZCDEq();
    zdf11 = eq;
    eq._0 = zdLrfs9;
    eq._1 = zdLrfs7;
  }
  public static final Closure zdf10;
  static {
    // Ord at Double, with the Eq record zdf11 in slot _0 followed by seven comparison closures.
    Base$ZCDOrd ord = new Base$ZCDOrd();
    zdf10 = ord;
    ord._0 = zdf11;
    ord._1 = zdLrfsn;
    ord._2 = zdLrfsl;
    ord._3 = zdLrfsj;
    ord._4 = zdLrfsh;
    ord._5 = zdLrfsf;
    ord._6 = zdLrfsd;
    ord._7 = zdLrfsb;
  }
  public static final Closure zdf9;
  static {
    // Num at Double. Its four arithmetic slots take zdLr16r, zdLr16v, zdLr16t and zdLr16z, where
    // the Float record uses the named plusFloat-style fields.
    Num$ZCDNum num = new Num$ZCDNum();
    zdf9 = num;
    num._0 = zdf11;
    num._1 = zdf3;
    num._2 = zdLr16r;
    num._3 = zdLr16v;
    num._4 = zdLr16t;
    num._5 = zdLr16z;
    num._6 = zdLrfsv;
    num._7 = zdLrfst;
    num._8 = fromInteger1;
  }
  public static final Closure zdf8;
  static {
    Real$ZCDReal real = new Real$ZCDReal();
    zdf8 = real;
    real._0 = zdf9;
    real._1 = zdf10;
    real._2 = zdLrfsx;
  }
  public static final Closure zdf7;
  static {
    // fromRat2 in slot _3 gets its Double record at the end of the zdf4 block.
    Real$ZCDFractional fractional = new Real$ZCDFractional();
    zdf7 = fractional;
    fractional._0 = zdf9;
    fractional._1 = zdLr16x;
    fractional._2 = zdLrfsz;
    fractional._3 = fromRat2;
  }
  public static final Closure zdf6;
  static {
    // RealFrac at Double, with properFraction5 in slot _2, the closure Float$snx8 calls.
    Real$ZCDRealFrac realFrac = new Real$ZCDRealFrac();
    zdf6 = realFrac;
    realFrac._0 = zdf8;
    realFrac._1 = zdf7;
    realFrac._2 = properFraction5;
    realFrac._3 = zdLrfth;
    realFrac._4 = zdLrg3w;
    realFrac._5 = zdLrg48;
    realFrac._6 = zdLrg4a;
  }
  public static final Closure zdf5;
  static {
    // Floating at Double: the Fractional record zdf7, then pi2, then seventeen more closures, in
    // the same slots as zdf14.
    Float$ZCDFloating floating = new Float$ZCDFloating();
    zdf5 = floating;
    floating._0 = zdf7;
    floating._1 = pi2;
    floating._2 = zdLr17l;
    floating._3 = zdLr17n;
    floating._4 = zdLr17p;
    floating._5 = zdLr186;
    floating._6 = zdLrft7;
    floating._7 = zdLr17r;
    floating._8 = zdLr17t;
    floating._9 = zdLr17v;
    floating._10 = zdLr17x;
    floating._11 = zdLr17z;
    floating._12 = zdLr181;
    floating._13 = zdLr183;
    floating._14 = zdLr185;
    floating._15 = zdLr187;
    floating._16 = zdLrft5;
    floating._17 = zdLrft1;
    floating._18 = zdLrft3;
  }
  /**
   * Double has no exponent and significand of its own: the class defaults at this record.
   */
  public static final Closure zdf4;
  static {
    // Two closures point back at the record being built: exponentDouble and significandDouble
    // apply the defaults zddmexponent and zddmsignificand with dict set to realFloat. This works
    // because the record object exists, and can be referenced, before any of its slots is filled.
    // The cycle from record to closure and back means those defaults receive this very record when
    // they run.
    Float$ZCDRealFloat realFloat = new Float$ZCDRealFloat();
    zdf4 = realFloat;
    Float$ApplyDict exponentDouble = new Float$ApplyDict();
    exponentDouble.dict = realFloat;
    exponentDouble.fn = zddmexponent;
    Float$ApplyDict significandDouble = new Float$ApplyDict();
    significandDouble.dict = realFloat;
    significandDouble.fn = zddmsignificand;
    // Of the sixteen slots, only _2 (zdLrfs5) holds the same object as in the Float record zdf13.
    realFloat._0 = zdf6;
    realFloat._1 = zdf5;
    realFloat._2 = zdLrfs5;
    realFloat._3 = zdLrfs3;
    realFloat._4 = zdLrfs1;
    // Fresh objects rather than shared fields, so only this record holds them.
    realFloat._5 = new Float$DecodeDouble();
    realFloat._6 = new Float$EncodeDouble();
    realFloat._7 = exponentDouble;
    realFloat._8 = significandDouble;
    realFloat._9 = zdLrftl;
    realFloat._10 = zdLr14b;
    realFloat._11 = zdLr149;
    realFloat._12 = zdLr18p;
    realFloat._13 = zdLr18r;
    realFloat._14 = zdLrftj;
    realFloat._15 = zdLrftd;
    ((Float$ApplyDict) fromRat2).dict = realFloat;
  }
  public static final Closure zdf1;
  static {
    // Enum at Double: succ and pred get the Num record zdf9 and the step lit2 (1.0). It is the
    // last record, and nothing earlier reads it.
    Enum$ZCDEnum e = new Enum$ZCDEnum();
    zdf1 = e;
    Real$scsh succ = new Real$scsh();
    succ._0 = zdf9;
    succ._1 = lit2;
    Real$scsi pred = new Real$scsi();
    pred._0 = zdf9;
    pred._1 = lit2;
    e._0 = succ;
    e._1 = pred;
    e._2 = zdLr17c;
    e._3 = zdLr17a;
    e._4 = zdLrg4i;
    e._5 = zdLrg4k;
    e._6 = zdLrg4m;
    e._7 = zdLrg4o;
  }
}
