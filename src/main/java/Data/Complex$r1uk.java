/*
 * Reads one value from R.c0, wraps it in a graph of Complex$ closures, and packs them into slots
 * _0 to _18 of a new Float$ZCDFloating, which then replaces the value in R.c0 before exec returns
 * null. Most closures hold the argument directly or through the shared sel8. The four closures
 * sf02 to sf05 also hold the Float$ZCDFloating itself, so the result refers back to itself through
 * them. Every read of R.c0 happens before the single write at the end.
 */
package Data;

import GHC.Float$ZCDFloating;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$r1uk extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        // sel8 is one object shared by slot _0 and by twelve closures below (selb, sele, semt,
        // senh, seqo, seqr, serb, sere, seu7, sevn, seyy, sf05), so they all hold the same
        // instance rather than separate ones.
        final Complex$sel8 sel8 = new Complex$sel8();
        sel8._0 = R.c0;
        final Complex$selb selb = new Complex$selb();
        selb._0 = sel8;
        final Complex$sele sele = new Complex$sele();
        sele._0 = sel8;
        final Complex$selu selu = new Complex$selu();
        selu._0 = R.c0;
        // Local names do not always match their types: selx is a Complex$ses2 and sem2 a
        // Complex$ses7, so go by the type when editing. Complex$ses2 is built six times in this
        // method, each a separate instance over the same argument.
        final Complex$ses2 selx = new Complex$ses2();
        selx._0 = R.c0;
        final Complex$ses7 sem2 = new Complex$ses7();
        sem2._0 = selx;
        final Complex$semq semq = new Complex$semq();
        semq._0 = selx;
        semq._1 = sem2;
        // semt, senh and seqr are three distinct Complex$seqr objects over sel8: semt feeds semw
        // and sen1 inside seqo, senh goes into seq5, and seqr feeds seqw inside serb.
        final Complex$seqr semt = new Complex$seqr();
        semt._0 = sel8;
        final Complex$serh semw = new Complex$serh();
        semw._0 = semt;
        final Complex$seqw sen1 = new Complex$seqw();
        sen1._0 = semt;
        // sene is shared by slot _3 and by seqo, serb, serz and sews, so a change to it reaches
        // all five places.
        final Complex$sene sene = new Complex$sene();
        sene._0 = R.c0;
        final Complex$seqr senh = new Complex$seqr();
        senh._0 = sel8;
        final Complex$seno seno = new Complex$seno();
        seno._0 = R.c0;
        final Complex$ses2 senr = new Complex$ses2();
        senr._0 = R.c0;
        final Complex$senu senu = new Complex$senu();
        senu._0 = senr;
        final Complex$sega senx = new Complex$sega();
        senx._0 = senu;
        final Complex$segd seo0 = new Complex$segd();
        seo0._0 = senx;
        // seq5 gathers seven values and is shared as well: it sits in slot _4 and inside seqo,
        // serb, serz and sews.
        final Complex$seq5 seq5 = new Complex$seq5();
        seq5._0 = R.c0;
        seq5._1 = senh;
        seq5._2 = seno;
        seq5._3 = senr;
        seq5._4 = senu;
        seq5._5 = senx;
        seq5._6 = seo0;
        final Complex$seqo seqo = new Complex$seqo();
        seqo._0 = sel8;
        seqo._1 = semt;
        seqo._2 = semw;
        seqo._3 = sen1;
        seqo._4 = sene;
        seqo._5 = seq5;
        final Complex$seqr seqr = new Complex$seqr();
        seqr._0 = sel8;
        final Complex$seqw seqw = new Complex$seqw();
        seqw._0 = seqr;
        final Complex$serb serb = new Complex$serb();
        serb._0 = sel8;
        serb._1 = sene;
        serb._2 = seq5;
        serb._3 = seqr;
        serb._4 = seqw;
        final Complex$sere sere = new Complex$sere();
        sere._0 = sel8;
        final Complex$serh serh = new Complex$serh();
        serh._0 = sere;
        final Complex$serm serm = new Complex$serm();
        serm._0 = sere;
        final Complex$serz serz = new Complex$serz();
        serz._0 = sene;
        serz._1 = seq5;
        serz._2 = sere;
        serz._3 = serh;
        serz._4 = serm;
        final Complex$ses2 ses2 = new Complex$ses2();
        ses2._0 = R.c0;
        final Complex$ses7 ses7 = new Complex$ses7();
        ses7._0 = ses2;
        final Complex$sesw sesw = new Complex$sesw();
        sesw._0 = ses2;
        sesw._1 = ses7;
        final Complex$sesz sesz = new Complex$sesz();
        sesz._0 = R.c0;
        final Complex$set4 set4 = new Complex$set4();
        set4._0 = sesz;
        final Complex$seu7 seu7 = new Complex$seu7();
        seu7._0 = sel8;
        seu7._1 = sesz;
        seu7._2 = set4;
        final Complex$seua seua = new Complex$seua();
        seua._0 = R.c0;
        final Complex$seuf seuf = new Complex$seuf();
        seuf._0 = seua;
        final Complex$sev6 sev6 = new Complex$sev6();
        sev6._0 = seua;
        sev6._1 = seuf;
        final Complex$sevd sevd = new Complex$sevd();
        sevd._0 = R.c0;
        final Complex$sevk sevk = new Complex$sevk();
        sevk._0 = R.c0;
        final Complex$sevn sevn = new Complex$sevn();
        sevn._0 = sel8;
        final Complex$sevs sevs = new Complex$sevs();
        sevs._0 = sevn;
        final Complex$sew1 sew1 = new Complex$sew1();
        sew1._0 = R.c0;
        final Complex$sews sews = new Complex$sews();
        sews._0 = sene;
        sews._1 = seq5;
        sews._2 = sevn;
        sews._3 = sevs;
        sews._4 = sew1;
        final Complex$ses2 sewv = new Complex$ses2();
        sewv._0 = R.c0;
        final Complex$ses7 sex0 = new Complex$ses7();
        sex0._0 = sewv;
        final Complex$sexp sexp = new Complex$sexp();
        sexp._0 = sewv;
        sexp._1 = sex0;
        final Complex$ses2 sexs = new Complex$ses2();
        sexs._0 = R.c0;
        final Complex$ses7 sexx = new Complex$ses7();
        sexx._0 = sexs;
        final Complex$seyy seyy = new Complex$seyy();
        seyy._0 = sel8;
        seyy._1 = sexs;
        seyy._2 = sexx;
        final Complex$ses2 sez1 = new Complex$ses2();
        sez1._0 = R.c0;
        final Complex$ses7 sez6 = new Complex$ses7();
        sez6._0 = sez1;
        final Complex$sezv sezv = new Complex$sezv();
        sezv._0 = sez1;
        sezv._1 = sez6;
        // The record and sf02 to sf05 are all allocated before any of them is filled, because each
        // of the four needs the record and the record needs each of them. The slots are filled out
        // of numeric order (_4 before _3, _9 before _8), which changes nothing, since every slot
        // is set before the record is stored.
        final Float$ZCDFloating floating = new Float$ZCDFloating();
        final Complex$sf04 sf04 = new Complex$sf04();
        final Complex$sf02 sf02 = new Complex$sf02();
        final Complex$sf05 sf05 = new Complex$sf05();
        final Complex$sf03 sf03 = new Complex$sf03();
        floating._0 = sel8;
        floating._1 = selu;
        floating._2 = semq;
        floating._4 = seq5;
        floating._3 = sene;
        floating._5 = sf02;
        floating._6 = sf03;
        floating._7 = sesw;
        floating._9 = seu7;
        floating._8 = sev6;
        floating._10 = sf04;
        floating._12 = sf05;
        floating._11 = sews;
        floating._13 = sexp;
        floating._15 = seyy;
        floating._14 = sezv;
        floating._16 = serz;
        floating._18 = serb;
        floating._17 = seqo;
        // These stores close the cycle: afterwards the record reaches itself through slots _5, _6,
        // _10 and _12.
        sf04._0 = sele;
        sf04._1 = sevd;
        sf04._2 = floating;
        sf02._0 = floating;
        sf05._0 = sel8;
        sf05._1 = selb;
        sf05._2 = sevk;
        sf05._3 = floating;
        sf03._0 = floating;
        // This store must stay last: every closure above took the old value, and moving it earlier
        // would hand them the record instead of the argument.
        R.c0 = floating;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
