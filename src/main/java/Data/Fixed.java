/*
 * Holds the module's shared closures and constant values as static final fields, filled once
 * during class initialization. Four fields are set in their declarations; the rest are blank
 * finals assigned in the static block. Java's definite-assignment rule means any field a later
 * line reads by name must be assigned first. Simple values are boxed in Base$Czh and Num$Szh
 * records. zdf8 is an Enum$ZCDEnum record built here from eight closures, while the other
 * dictionary fields hold Fixed$*Dict closures that build their record only when run on a value in
 * R.c0.
 */
package Data;

import GHC.Base$Czh;
import GHC.Enum$ZCDEnum;
import GHC.Num$Szh;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;

public class Fixed {
              /**
               * There is one shared instance of each. Fixed$SetE6B and Fixed$SetE12B load these
               * into R.c0, and each returns itself when run.
               */
              public static final Closure E12 = new Fixed$E12();
              public static final Closure E6 = new Fixed$E6();
              public static final Closure resolution = new Fixed$rcd();
              public static final Closure zdwmodzq = new Fixed$r4jd();
              /**
               * These are blank finals: each must be assigned exactly once in the static block
               * below, or the class fails to compile.
               */
              public static final Closure zdLr4jf;
              public static final Closure zdLr4jh;
              public static final Closure zdLr4jj;
              public static final Closure zdLr4jl;
              public static final Closure zdLr4jn;
              public static final Closure lvl4;
              public static final Closure lvl5;
              public static final Closure lvl6;
              public static final Closure lvl7;
              public static final Closure lvl8;
              public static final Closure lvl9;
              public static final Closure lvl10;
              public static final Closure polyzusucc;
              public static final Closure polyzupred;
              public static final Closure polyzutoEnum;
              public static final Closure polyzufromEnum;
              public static final Closure lvl11;
              public static final Closure lvl12;
              public static final Closure polyzuenumFrom;
              public static final Closure lvl13;
              public static final Closure polyzuenumFromThen;
              public static final Closure lvl14;
              public static final Closure polyzuenumFromTo;
              public static final Closure lvl15;
              public static final Closure polyzuenumFromThenTo;
              public static final Closure a1;
              public static final Closure a2;
              public static final Closure zdf10;
              public static final Closure zdf9;
              public static final Closure zdgfromE6;
              public static final Closure zdgfromE12;
              public static final Closure zdgtoFixed;
              public static final Closure zdgfromFixed;
              public static final Closure zdgtoE6;
              public static final Closure zdgtoE12;
              public static final Closure zdf8;
              public static final Closure zdf2;
              public static final Closure zdf1;
              public static final Closure zdLr4kx;
              public static final Closure zdLrbu;
              public static final Closure showFixed;
              public static final Closure zdf3;
              public static final Closure withResolution;
              public static final Closure fixedResolution;
              public static final Closure zdf7;
              public static final Closure modzq;
              public static final Closure divzq;
              public static final Closure zdwdivModzq;
              public static final Closure divModzq;
              public static final Closure ic;
              public static final Closure zdf6;
              public static final Closure ic1;
              public static final Closure zdf5;
              public static final Closure ic2;
              public static final Closure ic3;
              public static final Closure ic4;
              public static final Closure ic5;
              public static final Closure zdf4;

  static {Base$Czh czh;czh = new Base$Czh();zdLr4jf = czh;czh._0=45;
           // The locals czh and zs are reused for each box. This works because each new box is
           // stored in its field before the local is replaced, and _0 is then set through the same
           // reference.
           czh = new Base$Czh();zdLr4jh = czh;czh._0=46;
           Num$Szh zs;zs = new Num$Szh();zdLr4jj = zs;zs._0=0;
           czh = new Base$Czh();zdLr4jl = czh;czh._0=48;
           zs = new Num$Szh();zdLr4jn = zs;zs._0=10;
           zs = new Num$Szh();lvl4 = zs;zs._0=1420104145;
           zs = new Num$Szh();lvl5 = zs;zs._0=465;
           zs = new Num$Szh();lvl6 = zs;zs._0=2147483647;
           // lvl7 and lvl8 are closures, unlike the boxed numbers around them.
           lvl7=new Fixed$r4jv();
           lvl8=new Fixed$r4jx();
           zs = new Num$Szh();lvl9 = zs;zs._0=1000000;
           // lvl10 pairs Real.zddRealFrac with Real.zdf61 in a two-field Tuple$Z2T record.
           Tuple$Z2T tup;tup = new Tuple$Z2T();lvl10 = tup;tup._0=Real.zddRealFrac;
                         tup._1=Real.zdf61;
           // These eight poly closures must be assigned before the Enum$ZCDEnum record below reads
           // them; moving them after it would not compile.
           polyzusucc=new Fixed$r4k3();
           polyzupred=new Fixed$r4k5();
           polyzutoEnum=new Fixed$r4k7();
           polyzufromEnum=new Fixed$r4k9();
           lvl11=new Fixed$r4kb();
           zs = new Num$Szh();lvl12 = zs;zs._0=1;
           polyzuenumFrom=new Fixed$r4kf();
           lvl13=new Fixed$r4kh();
           polyzuenumFromThen=new Fixed$r4kj();
           lvl14=new Fixed$r4kl();
           polyzuenumFromTo=new Fixed$r4kn();
           lvl15=new Fixed$r4kp();
           polyzuenumFromThenTo=new Fixed$r4kr();
           // a1 and a2 are what zdf1 and zdf2 continue into; those closures read the fields when
           // run, not when built.
           a1=new Fixed$r4kt();
           a2=new Fixed$r4kv();
           zdf10=new Fixed$r17u();
           zdf9=new Fixed$r17s();
           zdgfromE6=new Fixed$r17r();
           // zdgfromE12 runs the Code in R.c0 until it returns null and then leaves Base.Unit in
           // R.c0. zdgtoE6 and zdgtoE12 load the shared E6 or E12, and zdgtoFixed and zdgfromFixed
           // pass R.c0 on unchanged.
           zdgfromE12=new Fixed$EvalUnitB();
           zdgtoFixed=new Fixed$ReturnC0D();
           zdgfromFixed=new Fixed$ReturnC0B();
           zdgtoE6=new Fixed$SetE6B();
           zdgtoE12=new Fixed$SetE12B();
           // zdf8 is built here as a finished record, with slots 0 to 7 filled by polyzusucc
           // through polyzuenumFromThenTo in declaration order.
           Enum$ZCDEnum EZ;EZ = new Enum$ZCDEnum();zdf8=EZ;
                          EZ._0=polyzusucc;
                          EZ._1=polyzupred;
                          EZ._2=polyzutoEnum;
                          EZ._3=polyzufromEnum;
                          EZ._4=polyzuenumFrom;
                          EZ._5=polyzuenumFromThen;
                          EZ._6=polyzuenumFromTo;
                          EZ._7=polyzuenumFromThenTo;
           zdf2=new Fixed$ReturnA2B();
           zdf1=new Fixed$ReturnA1B();
           zdLr4kx=new Fixed$r4kx();
           zdLrbu=new Fixed$rbu();
           showFixed=new Fixed$rc0();
           // zdf3, zdf7, zdf6, zdf5 and zdf4 hold builder closures, so each run makes a new record
           // and new inner closures instead of sharing one.
           zdf3=new Fixed$ShowDictB();
           withResolution=new Fixed$rbs();
           fixedResolution=new Fixed$rbo();
           zdf7=new Fixed$NumDictB();
           modzq=new Fixed$rbm();
           divzq=new Fixed$rbi();
           zdwdivModzq=new Fixed$r4kz();
           divModzq=new Fixed$rbk();
           ic=new Fixed$r4l1();
           zdf6=new Fixed$RealDictB();
           ic1=new Fixed$r4l3();
           zdf5=new Fixed$FractionalDictB();
           ic2=new Fixed$r4l5();
           ic3=new Fixed$r4l7();
           ic4=new Fixed$r4l9();
           ic5=new Fixed$r4lb();
           zdf4=new Fixed$RealFracDict();
           }}
