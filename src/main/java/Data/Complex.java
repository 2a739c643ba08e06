/*
 * Builds all of the module's shared closures once, during class initialization, and links them
 * into records that other code reads by field index. Function closures are plain instances, boxes
 * such as Base$Izh and Float$Fzh carry literal numbers, Complex$ZCzp objects serve as ready-made
 * pairs, and Base$ZCDEq, Show$ZCDShow, Num$ZCDNum, Real$ZCDFractional and Float$ZCDFloating
 * records bundle closures. Two bundles result: zddFloating, whose pi pair uses the 0.0F box lit,
 * and zddFloating1, whose pi1 pair uses the 0.0 box lit1. Each Float$ZCDFloating record reaches a
 * Real$ZCDFractional, then a Num$ZCDNum, then a Base$ZCDEq record through slot _0.
 */
package Data;

import Data.Generics.Basics;
import Data.Generics.Basics$AlgConstr;
import Data.Generics.Basics$AlgRep;
import Data.Generics.Basics$Constr;
import Data.Generics.Basics$DataType;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Float$Dzh;
import GHC.Float$Fzh;
import GHC.Float$ZCDFloating;
import GHC.Num$Szh;
import GHC.Num$ZCDNum;
import GHC.Real$ZCDFractional;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;

public class Complex {
  /**
   * ZCzp and zdWZCzp both leave a new Complex$ZCzp in R.c0; ZCzp copies R.c0 and R.c1 in
   * unchanged, while zdWZCzp first runs each through the Prim.stg_ap_0 step loop.
   */
  public static final Closure ZCzp = new Complex$r1pg();
  public static final Closure zdWZCzp = new Complex$r1ph();
  public static final Closure zdwcis = new Complex$ratj();
  public static final Closure zdwmkPolar = new Complex$ratl();
  public static final Closure zdwmkPolar1 = new Complex$ratn();
  public static final Closure zdwzm = new Complex$ratp();
  public static final Closure zdwzt = new Complex$ratr();
  public static final Closure zdwzp = new Complex$ratt();
  public static final Closure zdwzm1 = new Complex$ratv();
  public static final Closure zdwzt1 = new Complex$ratx();
  public static final Closure zdwzp1 = new Complex$ratz();
  public static final Closure zdwzs = new Complex$rau1();
  public static final Closure zdwzs1 = new Complex$rau3();
  public static final Closure zdwcosh = new Complex$rau5();
  public static final Closure zdwsinh = new Complex$rau7();
  public static final Closure zdwcos = new Complex$rau9();
  public static final Closure zdwsin = new Complex$raub();
  public static final Closure zdwexp = new Complex$raud();
  public static final Closure zdwcosh1 = new Complex$rauf();
  public static final Closure zdwsinh1 = new Complex$rauh();
  public static final Closure zdwcos1 = new Complex$rauj();
  public static final Closure zdwsin1 = new Complex$raul();
  public static final Closure zdwexp1 = new Complex$raun();
  /**
   * a is set by its initializer, and field initializers run in textual order before the static
   * block starts, so the block can store a in zdtComplex's slot _0 without creating it first.
   */
  public static final Closure a = new Complex$raup();
  public static final Closure a1 = new Complex$raur();
  public static final Closure lvl = new Complex$raut();
  public static final Closure lvl1 = new Complex$rauv();
  public static final Closure lvl2 = new Complex$raux();
  /**
   * From lvl3 on, the fields are blank finals, each assigned exactly once in the static block. The
   * compiler rejects a read by name before that assignment, so the order of the block is dictated
   * by which records read which fields.
   */
  public static final Closure lvl3;
  public static final Closure zdwphase;
  public static final Closure lvl4;
  public static final Closure zdwmagnitude;
  public static final Closure lvl5;
  public static final Closure zdwshowsPrec;
  public static final Closure zdwshowsPrec1;
  public static final Closure lit;
  public static final Closure zdwzdsphase;
  public static final Closure zdLravh;
  public static final Closure zdwzdsmagnitude;
  public static final Closure zdLravl;
  public static final Closure zdwmagnitude1;
  public static final Closure lit1;
  public static final Closure zdwphase1;
  public static final Closure zdLsbvq;
  public static final Closure zdLsbvy;
  public static final Closure zdszdf5;
  public static final Closure zdLsbwn;
  public static final Closure zdLsbwv;
  public static final Closure zdszdf51;
  public static final Closure showsPrec;
  public static final Closure showList;
  public static final Closure zddmshow;
  public static final Closure zddShow;
  public static final Closure showsPrec1;
  public static final Closure showList1;
  public static final Closure zddmshow1;
  public static final Closure zddShow1;
  public static final Closure a2;
  public static final Closure a3;
  public static final Closure zdsmagnitude;
  public static final Closure zdsphase;
  public static final Closure zdwlog;
  public static final Closure a4;
  public static final Closure zdgtoComplex;
  public static final Closure zdgfromComplex;
  public static final Closure zdf5;
  public static final Closure zdf6;
  public static final Closure zdf7;
  public static final Closure zdf4;
  public static final Closure imagPart;
  public static final Closure realPart;
  public static final Closure conjugate1;
  public static final Closure conjugate;
  public static final Closure mkPolar1;
  public static final Closure mkPolar;
  public static final Closure cis1;
  public static final Closure cis;
  public static final Closure magnitude1;
  public static final Closure magnitude;
  public static final Closure phase1;
  public static final Closure polar1;
  public static final Closure phase;
  public static final Closure polar;
  public static final Closure zdwlog1;
  public static final Closure zdLrax3;
  public static final Closure zdLrax5;
  public static final Closure zdLrax7;
  public static final Closure a6;
  public static final Closure a7;
  public static final Closure zdtComplex;
  public static final Closure zdcZCzp;
  public static final Closure zdLraxd;
  public static final Closure zdf8;
  public static final Closure zdwfromInteger;
  public static final Closure fromInteger;
  public static final Closure abs;
  public static final Closure negate;
  public static final Closure zm;
  public static final Closure zt;
  public static final Closure zp;
  public static final Closure fromRational;
  public static final Closure zs;
  public static final Closure zdwtanh;
  public static final Closure zdwtan;
  public static final Closure cosh;
  public static final Closure tanh;
  public static final Closure sinh;
  public static final Closure cos;
  public static final Closure tan;
  public static final Closure sin;
  public static final Closure log;
  public static final Closure zddmlogBase;
  public static final Closure exp;
  public static final Closure zddmztzt;
  public static final Closure zdwfromInteger1;
  public static final Closure abs1;
  public static final Closure zp1;
  public static final Closure zt1;
  public static final Closure zm1;
  public static final Closure negate1;
  public static final Closure fromInteger1;
  public static final Closure fromRational1;
  public static final Closure zs1;
  public static final Closure zdwtanh1;
  public static final Closure zdwtan1;
  public static final Closure sin1;
  public static final Closure sinh1;
  public static final Closure tanh1;
  public static final Closure tan1;
  public static final Closure exp1;
  public static final Closure cosh1;
  public static final Closure cos1;
  public static final Closure log1;
  public static final Closure zddmztzt1;
  public static final Closure zddmlogBase1;
  public static final Closure lvl7;
  public static final Closure zdwsqrt;
  public static final Closure sqrt;
  public static final Closure zdwacos;
  public static final Closure acos;
  public static final Closure zdwasinh;
  public static final Closure asinh;
  public static final Closure zdwatanh;
  public static final Closure atanh;
  public static final Closure zdwacosh;
  public static final Closure acosh;
  public static final Closure zdwasin;
  public static final Closure asin;
  public static final Closure zdwatan;
  public static final Closure atan;
  public static final Closure zddmrecip;
  public static final Closure lvl8;
  public static final Closure zdwsqrt1;
  public static final Closure sqrt1;
  public static final Closure zdwacos1;
  public static final Closure acos1;
  public static final Closure zdwasinh1;
  public static final Closure asinh1;
  public static final Closure zdwatanh1;
  public static final Closure atanh1;
  public static final Closure zdwacosh1;
  public static final Closure acosh1;
  public static final Closure zdwatan1;
  public static final Closure atan1;
  public static final Closure zdwasin1;
  public static final Closure asin1;
  public static final Closure zddmrecip1;
  public static final Closure pi;
  public static final Closure pi1;
  public static final Closure zdwsignum;
  public static final Closure signum;
  /**
   * zddNum, zddFractional and zddFloating form one chain and the fields ending in 1 form another;
   * no record in one chain holds a record of the other.
   */
  public static final Closure zddNum;
  public static final Closure zddFractional;
  public static final Closure zddFloating;
  public static final Closure zdwsignum1;
  public static final Closure signum1;
  public static final Closure zddNum1;
  public static final Closure zddFractional1;
  public static final Closure zddFloating1;
  public static final Closure zdf3;
  public static final Closure zdf2;
  public static final Closure zdf1;

  static {
    // The box is stored in lvl3 before its _0 is set; other threads do not see the gap, because
    // the JVM makes them wait until class initialization has finished.
    Num$Szh szh = new Num$Szh();
    lvl3 = szh;
    szh._0 = 0;
    zdwphase = new Complex$rav1();
    // lvl4, lvl5, a2 and a3 are separate boxes holding 2, 7, 0 and 6; a2 and lvl3 both hold 0 but
    // are distinct objects of different box classes.
    Base$Izh izh = new Base$Izh();
    lvl4 = izh;
    izh._0 = 2;
    zdwmagnitude = new Complex$rav5();
    Base$Izh izh1 = new Base$Izh();
    lvl5 = izh1;
    izh1._0 = 7;
    zdwshowsPrec = new Complex$rav9();
    zdwshowsPrec1 = new Complex$ravb();
    // lit, holding 0.0F, is shared by reference: lvl8 stores it in both fields and pi in its
    // second field, so all three point at one box.
    Float$Fzh fzh = new Float$Fzh();
    lit = fzh;
    fzh._0 = 0.0F;
    zdwzdsphase = new Complex$ravf();
    zdLravh = new Complex$ravh();
    zdwzdsmagnitude = new Complex$ravj();
    zdLravl = new Complex$ravl();
    zdwmagnitude1 = new Complex$ravn();
    // lit1, holding 0.0, plays the same shared role for lvl7 and pi1.
    Float$Dzh dzh = new Float$Dzh();
    lit1 = dzh;
    dzh._0 = 0.0;
    zdwphase1 = new Complex$ravr();
    zdLsbvq = new Complex$sbvq();
    zdLsbvy = new Complex$sbvy();
    // zdszdf5 pairs zdLsbvq and zdLsbvy, which must already be assigned because the record reads
    // them by name; it ends up in zddNum1 slot _0.
    Base$ZCDEq eq = new Base$ZCDEq();
    zdszdf5 = eq;
    eq._0 = zdLsbvq;
    eq._1 = zdLsbvy;
    zdLsbwn = new Complex$sbwn();
    zdLsbwv = new Complex$sbwv();
    // zdszdf51 is built the same way from zdLsbwn and zdLsbwv and goes into zddNum slot _0, so the
    // record without a suffix takes the Base$ZCDEq record with one.
    Base$ZCDEq eq1 = new Base$ZCDEq();
    zdszdf51 = eq1;
    eq1._0 = zdLsbwn;
    eq1._1 = zdLsbwv;
    showsPrec = new Complex$ravx();
    showList = new Complex$ravz();
    zddmshow = new Complex$raw1();
    // Slot order is _0 showsPrec, _1 zddmshow, _2 showList, so showList is read from _2, not _1.
    Show$ZCDShow show = new Show$ZCDShow();
    zddShow = show;
    show._0 = showsPrec;
    show._1 = zddmshow;
    show._2 = showList;
    // zddShow1 is filled the same way from showsPrec1, zddmshow1 and showList1, and feeds zddNum1
    // slot _1.
    showsPrec1 = new Complex$raw5();
    showList1 = new Complex$raw7();
    zddmshow1 = new Complex$raw9();
    Show$ZCDShow show1 = new Show$ZCDShow();
    zddShow1 = show1;
    show1._0 = showsPrec1;
    show1._1 = zddmshow1;
    show1._2 = showList1;
    Base$Izh izh2 = new Base$Izh();
    a2 = izh2;
    izh2._0 = 0;
    Base$Izh izh3 = new Base$Izh();
    a3 = izh3;
    izh3._0 = 6;
    zdsmagnitude = new Complex$rawh();
    zdsphase = new Complex$rawj();
    zdwlog = new Complex$rawl();
    a4 = new Complex$rawn();
    zdgtoComplex = new Complex$r28n();
    zdgfromComplex = new Complex$r28h();
    zdf5 = new Complex$r21s();
    zdf6 = new Complex$r21r();
    zdf7 = new Complex$r21q();
    zdf4 = new Complex$r1uu();
    // No record built in this block holds any of imagPart through polar.
    imagPart = new Complex$rvf();
    realPart = new Complex$rvd();
    conjugate1 = new Complex$rawp();
    conjugate = new Complex$rvh();
    mkPolar1 = new Complex$rawr();
    mkPolar = new Complex$rvj();
    cis1 = new Complex$rawt();
    cis = new Complex$rvl();
    magnitude1 = new Complex$rawv();
    magnitude = new Complex$rvp();
    phase1 = new Complex$rawx();
    polar1 = new Complex$rawz();
    phase = new Complex$rvr();
    polar = new Complex$rvn();
    zdwlog1 = new Complex$rax1();
    zdLrax3 = new Complex$rax3();
    zdLrax5 = new Complex$rax5();
    // The data type description and its constructor refer to each other,
    // so the objects are created first and linked afterwards.
    Basics$AlgConstr constr = new Basics$AlgConstr();
    // The links form a loop: zdtComplex._1 is a7, a7._0 is a6, a6._0 is zdcZCzp, and zdcZCzp._4 is
    // zdtComplex again, so walking from the type record to its constructor record and back returns
    // the same object.
    zdLrax7 = constr;
    Base$ZC zc = new Base$ZC();
    a6 = zc;
    Basics$AlgRep rep = new Basics$AlgRep();
    a7 = rep;
    Basics$DataType type = new Basics$DataType();
    zdtComplex = type;
    Basics$Constr constr1 = new Basics$Constr();
    zdcZCzp = constr1;
    zdLraxd = new Complex$raxd();
    constr._0 = zdLraxd;
    zc._0 = zdcZCzp;
    // Reading Base.ZMZN, like Basics.Infix and GHC.Float.pi1 further down, makes the JVM
    // initialize that class first if it has not been; should that class's own initializer read
    // fields of Complex, it would see those not yet assigned as null.
    zc._1 = Base.ZMZN;
    rep._0 = a6;
    type._0 = a;
    type._1 = a7;
    // zdcZCzp holds, in order, the Basics$AlgConstr zdLrax7, zdLrax3, Base.ZMZN, Basics.Infix and
    // the owning zdtComplex; slot _4 is what closes the loop back to the type record.
    constr1._0 = zdLrax7;
    constr1._1 = zdLrax3;
    constr1._2 = Base.ZMZN;
    constr1._3 = Basics.Infix;
    constr1._4 = zdtComplex;
    // These closures are created before the records that hold them: zp, zt, zm, negate, abs and
    // fromInteger feed zddNum, and their forms ending in 1 feed zddNum1.
    zdf8 = new Complex$r21p();
    zdwfromInteger = new Complex$raxf();
    fromInteger = new Complex$raxh();
    abs = new Complex$raxj();
    negate = new Complex$raxl();
    zm = new Complex$raxn();
    zt = new Complex$raxp();
    zp = new Complex$raxr();
    fromRational = new Complex$raxt();
    zs = new Complex$raxv();
    zdwtanh = new Complex$raxx();
    zdwtan = new Complex$raxz();
    cosh = new Complex$ray1();
    tanh = new Complex$ray3();
    sinh = new Complex$ray5();
    cos = new Complex$ray7();
    tan = new Complex$ray9();
    sin = new Complex$rayb();
    log = new Complex$rayd();
    zddmlogBase = new Complex$rayf();
    exp = new Complex$rayh();
    zddmztzt = new Complex$rayj();
    zdwfromInteger1 = new Complex$rayl();
    abs1 = new Complex$rayn();
    zp1 = new Complex$rayp();
    zt1 = new Complex$rayr();
    zm1 = new Complex$rayt();
    negate1 = new Complex$rayv();
    fromInteger1 = new Complex$rayx();
    fromRational1 = new Complex$rayz();
    zs1 = new Complex$raz1();
    zdwtanh1 = new Complex$raz3();
    zdwtan1 = new Complex$raz5();
    sin1 = new Complex$raz7();
    sinh1 = new Complex$raz9();
    tanh1 = new Complex$razb();
    tan1 = new Complex$razd();
    exp1 = new Complex$razf();
    cosh1 = new Complex$razh();
    cos1 = new Complex$razj();
    log1 = new Complex$razl();
    zddmztzt1 = new Complex$razn();
    zddmlogBase1 = new Complex$razp();
    // lvl7 is a pair built directly, not by calling ZCzp, with the same lit1 box in both fields;
    // lvl8 further down does the same with lit.
    Complex$ZCzp czp = new Complex$ZCzp();
    lvl7 = czp;
    czp._0 = lit1;
    czp._1 = lit1;
    zdwsqrt = new Complex$razt();
    sqrt = new Complex$razv();
    zdwacos = new Complex$razx();
    acos = new Complex$razz();
    zdwasinh = new Complex$rb01();
    asinh = new Complex$rb03();
    zdwatanh = new Complex$rb05();
    atanh = new Complex$rb07();
    zdwacosh = new Complex$rb09();
    acosh = new Complex$rb0b();
    zdwasin = new Complex$rb0d();
    asin = new Complex$rb0f();
    zdwatan = new Complex$rb0h();
    atan = new Complex$rb0j();
    zddmrecip = new Complex$rb0l();
    Complex$ZCzp czp1 = new Complex$ZCzp();
    lvl8 = czp1;
    czp1._0 = lit;
    czp1._1 = lit;
    zdwsqrt1 = new Complex$rb0p();
    sqrt1 = new Complex$rb0r();
    zdwacos1 = new Complex$rb0t();
    acos1 = new Complex$rb0v();
    zdwasinh1 = new Complex$rb0x();
    asinh1 = new Complex$rb0z();
    zdwatanh1 = new Complex$rb11();
    atanh1 = new Complex$rb13();
    zdwacosh1 = new Complex$rb15();
    acosh1 = new Complex$rb17();
    zdwatan1 = new Complex$rb19();
    atan1 = new Complex$rb1b();
    zdwasin1 = new Complex$rb1d();
    asin1 = new Complex$rb1f();
    zddmrecip1 = new Complex$rb1h();
    // pi pairs GHC.Float.pi1 with lit, and pi1 pairs GHC.Float.pi2 with lit1; each then fills slot
    // _1 of the matching Float$ZCDFloating record.
    Complex$ZCzp czp2 = new Complex$ZCzp();
    pi = czp2;
    czp2._0 = GHC.Float.pi1;
    czp2._1 = lit;
    Complex$ZCzp czp3 = new Complex$ZCzp();
    pi1 = czp3;
    czp3._0 = GHC.Float.pi2;
    czp3._1 = lit1;
    zdwsignum = new Complex$rb1r();
    signum = new Complex$rb1p();
    // zddNum slots are _0 the Base$ZCDEq record zdszdf51, _1 zddShow, and _2 through _8 zp, zt,
    // zm, negate, abs, signum and fromInteger; signum is assigned just above, because a read
    // before assignment would not compile.
    Num$ZCDNum num = new Num$ZCDNum();
    zddNum = num;
    num._0 = zdszdf51;
    num._1 = zddShow;
    num._2 = zp;
    num._3 = zt;
    num._4 = zm;
    num._5 = negate;
    num._6 = abs;
    num._7 = signum;
    num._8 = fromInteger;
    // zddFractional links back to zddNum through _0 and takes zddmrecip1 in _2, so here the
    // closure's suffix is the opposite of its record's.
    Real$ZCDFractional fractional = new Real$ZCDFractional();
    zddFractional = fractional;
    fractional._0 = zddNum;
    fractional._1 = zs;
    fractional._2 = zddmrecip1;
    fractional._3 = fromRational;
    // Slots are written out of numeric order (_4 before _3, _9 before _8, _12 before _11); only
    // the index counts, giving _3 log, _4 sqrt1, _8 cos, _9 tan, _11 acos1, _12 atan1, _14 cosh,
    // _15 tanh, _17 acosh1 and _18 atanh1.
    Float$ZCDFloating floating = new Float$ZCDFloating();
    zddFloating = floating;
    floating._0 = zddFractional;
    floating._1 = pi;
    floating._2 = exp;
    // This record mixes suffixes: sqrt1, asin1, acos1, atan1, asinh1, acosh1 and atanh1 sit beside
    // unsuffixed exp, log, sin and sinh, so a suffix alone does not show which record holds a
    // closure.
    floating._4 = sqrt1;
    floating._3 = log;
    floating._5 = zddmztzt;
    floating._6 = zddmlogBase;
    floating._7 = sin;
    floating._9 = tan;
    floating._8 = cos;
    floating._10 = asin1;
    floating._12 = atan1;
    floating._11 = acos1;
    floating._13 = sinh;
    floating._15 = tanh;
    floating._14 = cosh;
    floating._16 = asinh1;
    floating._18 = atanh1;
    floating._17 = acosh1;
    // The second chain repeats the pattern with the suffixes swapped: zddNum1 takes zdszdf5 and
    // zddShow1, zddFractional1 takes zddmrecip, and zddFloating1 takes unsuffixed sqrt and asin
    // through atanh beside exp1, log1 and the others ending in 1.
    zdwsignum1 = new Complex$rb1x();
    signum1 = new Complex$rb1z();
    Num$ZCDNum num1 = new Num$ZCDNum();
    zddNum1 = num1;
    num1._0 = zdszdf5;
    num1._1 = zddShow1;
    num1._2 = zp1;
    num1._3 = zt1;
    num1._4 = zm1;
    num1._5 = negate1;
    num1._6 = abs1;
    num1._7 = signum1;
    num1._8 = fromInteger1;
    Real$ZCDFractional fractional1 = new Real$ZCDFractional();
    zddFractional1 = fractional1;
    fractional1._0 = zddNum1;
    fractional1._1 = zs1;
    fractional1._2 = zddmrecip;
    fractional1._3 = fromRational1;
    // Same slot layout as zddFloating, with pi1 in _1.
    Float$ZCDFloating floating1 = new Float$ZCDFloating();
    zddFloating1 = floating1;
    floating1._0 = zddFractional1;
    floating1._1 = pi1;
    floating1._2 = exp1;
    floating1._4 = sqrt;
    floating1._3 = log1;
    floating1._5 = zddmztzt1;
    floating1._6 = zddmlogBase1;
    floating1._7 = sin1;
    floating1._9 = tan1;
    floating1._8 = cos1;
    floating1._10 = asin;
    floating1._12 = atan;
    floating1._11 = acos;
    floating1._13 = sinh1;
    floating1._15 = tanh1;
    floating1._14 = cosh1;
    floating1._16 = asinh;
    floating1._18 = atanh;
    floating1._17 = acosh;
    // zdf3, zdf2 and zdf1 come last, and no record in this block reads them.
    zdf3 = new Complex$r1uq();
    zdf2 = new Complex$r1um();
    zdf1 = new Complex$r1uk();
  }
}
