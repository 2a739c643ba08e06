package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order. Any record built from other fields must therefore come after them, or
 * it silently stores null in a slot.
 */
public class Float {
  public static final Closure FFExponent = new Float$FFExponent();
  public static final Closure FFFixed = new Float$FFFixed();
  public static final Closure FFGeneric = new Float$FFGeneric();
  /**
   * Integer 0, 1 and 2, and the Int 0.
   */
  public static final Closure lvl;
  static {
    Num$Szh szh = new Num$Szh();
    lvl = szh;
    szh._0 = 0;
  }
  public static final Closure a3;
  static {
    Num$Szh szh = new Num$Szh();
    a3 = szh;
    szh._0 = 1;
  }
  public static final Closure a2;
  static {
    Num$Szh szh = new Num$Szh();
    a2 = szh;
    szh._0 = 2;
  }
  public static final Closure minExpt;
  static {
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
    fzh._0 = 0.0F;
  }
  public static final Closure lit2;
  static {
    Float$Dzh dzh = new Float$Dzh();
    lit2 = dzh;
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
    Base$Inl inl = new Base$Inl();
    lvl4 = inl;
    inl._0 = Base.Unit;
  }
  public static final Closure lvl3;
  static {
    Base$Inl inl = new Base$Inl();
    Base$Inr inr = new Base$Inr();
    lvl3 = inr;
    inl._0 = Base.Unit;
    inr._0 = inl;
  }
  public static final Closure lvl2;
  static {
    Base$Inr inner = new Base$Inr();
    Base$Inr inr = new Base$Inr();
    lvl2 = inr;
    inner._0 = Base.Unit;
    inr._0 = inner;
  }  public static final Closure zdLr144 = new Float$r144();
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
  public static final Closure zdLr14x = new Float$r14x();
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
  public static final Closure zdLrfkz = new Float$rfkz();
  public static final Closure zdLrfl1 = new Float$rfl1();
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
  public static final Closure zdLrfml = new Float$rfml();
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
  public static final Closure zdLrfr5 = new Float$rfr5();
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
  public static final Closure zdLrftf = new Float$rftf();
  public static final Closure zdLrftj = new Float$rftj();
  public static final Closure zdLrftk = new Float$rftk();
  public static final Closure zdLrftl = new Float$rftl();
  public static final Closure zdLrftm = new Float$rftm();
  public static final Closure zdLrfto = new Float$rfto();
  public static final Closure zdLrg4a = new Float$rg4a();
  public static final Closure zdLrg4e = new Float$rg4e();
  public static final Closure zdLrg4g = new Float$rg4g();
}
