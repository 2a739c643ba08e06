/*
 * Computes a value once from a name and a value closure, then caches it as an indirection. The
 * name is compared with Base.eqString against an ordered chain of candidate string closures, and
 * the first match picks which closure pair is combined with Base.zpzp; most of those pairs wrap
 * value. If no candidate matches, the name is scanned character by character for a fixed prefix,
 * and s2m8 is evaluated when that scan fails. Every call passes its arguments through the shared
 * registers R.c0 to R.c2 and returns its result in R.c0, so each result has to be read before the
 * registers are loaded again.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A thunk holding two captured closures. The inherited ind field serves as the memoised result, so
 * _0 and _1 only matter until the first evaluation finishes.
 */
public class Html$s2v8 extends Closure.Ind {
  /**
   * The name being classified. exec reads it once and then clears it.
   */
  public Closure _0;
  /**
   * The value that the chosen branch wraps into the closure it builds. Like the name, it is
   * cleared on first evaluation.
   */
  public Closure _1;
  /**
   * Leaves both fields null, so they have to be assigned before exec first runs.
   */
  public Html$s2v8() {
  }
  @Override
  public Code exec() throws InterruptedException {
    // A non-null ind means an earlier run already stored the result. It is returned in R.c0, and
    // returning null ends the caller's trampoline loop at once.
    Closure v = this.ind;
    if (v != null) {
      R.c0 = v;
      return null;
    } else {
      Closure name = this._0;
      // Clearing the fields right after reading them drops this thunk's references to name and
      // value. The locals keep both alive for the rest of this run, and later runs only read ind.
      this._0 = null;
      Closure value = this._1;
      this._1 = null;
      Html$GreenString s2kt = new Html$GreenString();
      // Prim.stg_ap_cc applies the function in R.c2 to the closures in R.c1 and R.c0. The loop
      // runs each returned Code until one returns null, which leaves the call's result in R.c0.
      // The same register-then-trampoline pattern repeats for every comparison and combination
      // below.
      R.c2 = Base.eqString;
      R.c1 = s2kt;
      R.c0 = name;
      Code k = Prim.stg_ap_cc;
      while (k != null) k = k.exec();
      // A zero info tag from the comparison is treated as no match, so control goes into the
      // nested chain and tests the next candidate. A non-zero tag goes to the matching else branch
      // further down. Candidates are tried strictly in order and the first match wins: a name
      // equal to the Html$GreenString candidate never reaches the Html$s2kw test.
      if(R.c0.info() == 0) {
        // Each test allocates a fresh candidate closure. It also reloads all three registers,
        // because the previous call overwrote R.c0 with its result.
        Html$s2kw s2kw = new Html$s2kw();
        R.c2 = Base.eqString;
        R.c1 = s2kw;
        R.c0 = name;
        k = Prim.stg_ap_cc;
        while (k != null) k = k.exec();
        if(R.c0.info() == 0) {
          HtmlImage2String s2kz = new HtmlImage2String();
          R.c2 = Base.eqString;
          R.c1 = s2kz;
          R.c0 = name;
          k = Prim.stg_ap_cc;
          while (k != null) k = k.exec();
          if(R.c0.info() == 0) {
            HtmlImage3String s2l2 = new HtmlImage3String();
            R.c2 = Base.eqString;
            R.c1 = s2l2;
            R.c0 = name;
            k = Prim.stg_ap_cc;
            while (k != null) k = k.exec();
            if(R.c0.info() == 0) {
              HtmlImage4String s2l5 = new HtmlImage4String();
              R.c2 = Base.eqString;
              R.c1 =  s2l5;
              R.c0 = name;
              k = Prim.stg_ap_cc;
              while (k != null) k = k.exec();
              if(R.c0.info() == 0) {
                HtmlImageCString s2l8 = new HtmlImageCString();
                R.c2 = Base.eqString;
                R.c1 = s2l8;
                R.c0 = name;
                k = Prim.stg_ap_cc;
                while (k != null) k = k.exec();
                if(R.c0.info() == 0) {
                  HtmlOrangeString s2lb = new HtmlOrangeString();
                  R.c2 = Base.eqString;
                  R.c1 = s2lb;
                  R.c0 = name;
                  k = Prim.stg_ap_cc;
                  while (k != null) k = k.exec();
                  if(R.c0.info() == 0) {
                    HtmlOrdinalString s2le = new HtmlOrdinalString();
                    R.c2 = Base.eqString;
                    R.c1 = s2le;
                    R.c0 = name;
                    k = Prim.stg_ap_cc;
                    while (k != null) k = k.exec();
                    if(R.c0.info() == 0) {
                      HtmlRedString s2lh = new HtmlRedString();
                      R.c2 = Base.eqString;
                      R.c1 = s2lh;
                      R.c0 = name;
                      k = Prim.stg_ap_cc;
                      while (k != null) k = k.exec();
                      if(R.c0.info() == 0) {
                        HtmlRfcString s2lk = new HtmlRfcString();
                        R.c2 = Base.eqString;
                        R.c1 = s2lk;
                        R.c0 = name;
                        k = Prim.stg_ap_cc;
                        while (k != null) k = k.exec();
                        if(R.c0.info() == 0) {
                          HtmlScString s2ln = new HtmlScString();
                          R.c2 = Base.eqString;
                          R.c1 = s2ln;
                          R.c0 = name;
                          k = Prim.stg_ap_cc;
                          while (k != null) k = k.exec();
                          if(R.c0.info() == 0) {
                            Html$UrlName s2lq = new Html$UrlName();
                            R.c2 = Base.eqString;
                            R.c1 = s2lq;
                            R.c0 = name;
                            k = Prim.stg_ap_cc;
                            while (k != null) k = k.exec();
                            if(R.c0.info() == 0) {
                              // This is the last whole-string comparison. If it also yields a zero
                              // tag, the prefix scan below is the only remaining way to match.
                              Html$s2lt s2lt = new Html$s2lt();
                              R.c2 = Base.eqString;
                              R.c1 = s2lt;
                              R.c0 = name;

                              k = Prim.stg_ap_cc;
                              while (k != null) k = k.exec();
                              if(R.c0.info() == 0) {
                                // s2m8 captures the name and is the fallback result whenever the
                                // prefix scan below stops short.
                                Html$s2m8 s2m8 = new Html$s2m8();
                                s2m8._0 = name;
                                // matches names of the form "keystroke:..."
                                Closure fail = null;
                                // Each step forces the current list cell, and a zero info tag
                                // means the list has ended. A name shorter than the prefix
                                // therefore fails as soon as it runs out, without any cast to
                                // Base$ZC.
                                k = name.exec();
                                while (k != null) k = k.exec();
                                if(R.c0.info() != 0) {
                                  Base$ZC cons = (Base$ZC) R.c0;
                                  // The head is forced and read as a Base$Czh. Its _0 holds the
                                  // character code that is compared with the next expected code.
                                  k = cons._0.exec();
                                  while (k != null) k = k.exec();
                                  if(((Base$Czh) R.c0)._0== 107) {
                                    // The tail is forced only after the head has matched.
                                    // Characters past the first mismatch are never evaluated, so a
                                    // mismatch at the first character costs one head evaluation.
                                    k = cons._1.exec();
                                    while (k != null) k = k.exec();
                                    if(R.c0.info() != 0) {
                                      cons = (Base$ZC) R.c0;
                                      k = cons._0.exec();
                                      while (k != null) k = k.exec();
                                      if(((Base$Czh) R.c0)._0== 101) {
                                        k = cons._1.exec();
                                        while (k != null) k = k.exec();
                                        if(R.c0.info() != 0) {
                                          cons = (Base$ZC) R.c0;
                                          k = cons._0.exec();
                                          while (k != null) k = k.exec();
                                          if(((Base$Czh) R.c0)._0== 121) {
                                            k = cons._1.exec();
                                            while (k != null) k = k.exec();
                                            if(R.c0.info() != 0) {
                                              cons = (Base$ZC) R.c0;
                                              k = cons._0.exec();
                                              while (k != null) k = k.exec();
                                              if(((Base$Czh) R.c0)._0== 115) {
                                                k = cons._1.exec();
                                                while (k != null) k = k.exec();
                                                if( R.c0.info() != 0) {
                                                  cons = (Base$ZC) R.c0;
                                                  k = cons._0.exec();
                                                  while (k != null) k = k.exec();
                                                  if(((Base$Czh) R.c0)._0== 116) {
                                                    k = cons._1.exec();
                                                    while (k != null) k = k.exec();
                                                    if(R.c0.info() != 0) {
                                                      cons = (Base$ZC) R.c0;
                                                      k = cons._0.exec();
                                                      while (k != null) k = k.exec();
                                                      if(((Base$Czh) R.c0)._0== 114) {
                                                        k = cons._1.exec();
                                                        while (k != null) k = k.exec();
                                                        if(R.c0.info() != 0) {
                                                          cons = (Base$ZC) R.c0;
                                                          k = cons._0.exec();
                                                          while (k != null) k = k.exec();
                                                          if(((Base$Czh) R.c0)._0== 111) {
                                                            k = cons._1.exec();
                                                            while (k != null) k = k.exec();
                                                            if(R.c0.info() != 0) {
                                                              cons = (Base$ZC) R.c0;
                                                              k = cons._0.exec();
                                                              while (k != null) k = k.exec();
                                                              if(((Base$Czh) R.c0)._0== 107) {
                                                                k = cons._1.exec();
                                                                while (k != null) k = k.exec();
                                                                if(R.c0.info() != 0) {
                                                                  cons = (Base$ZC) R.c0;
                                                                  k = cons._0.exec();
                                                                  while (k != null) k = k.exec();
                                                                  if(((Base$Czh) R.c0)._0== 101) {
                                                                    k = cons._1.exec();
                                                                    while (k != null) k = k.exec();
                                                                    if(R.c0.info() != 0) {
                                                                      cons = (Base$ZC) R.c0;
                                                                      k = cons._0.exec();
                                                                      while (k != null) k = k.exec();
                                                                      // This is the last character of the prefix, and the
                                                                      // rest of the list is not inspected. A name that is
                                                                      // exactly the prefix still matches, with an empty
                                                                      // remainder.
                                                                      if(((Base$Czh) R.c0)._0== 58) {
                                                                        // The part of the name after the prefix goes to
                                                                        // Html$SemicolonEntity through its c1 field, without
                                                                        // being evaluated here.
                                                                        Html$SemicolonEntity s2pi = new Html$SemicolonEntity();
                                                                        s2pi.c1 = cons._1;

                                                                        Html$s2or s2or = new Html$s2or();
                                                                        // The prefix result is Base.zpzp applied to s2pi and
                                                                        // s2or. It is left in R.c0 and fail stays null, so
                                                                        // the fallback below is skipped.
                                                                        R.c2=  Base.zpzp;
                                                                        R.c1 = s2pi;
                                                                        R.c0 =  s2or;
                                                                        k =  Prim.stg_ap_cc;
                                                                        while (k != null) k = k.exec();
                                                                      } else fail= s2m8;
                                                                    } else fail= s2m8;
                                                                  } else fail= s2m8;
                                                                } else fail= s2m8;
                                                              } else fail= s2m8;
                                                            } else fail= s2m8;
                                                          } else fail= s2m8;
                                                        } else fail= s2m8;
                                                      } else fail= s2m8;
                                                    } else fail= s2m8;
                                                  } else fail= s2m8;
                                                } else fail= s2m8;
                                              } else fail= s2m8;
                                            } else fail= s2m8;
                                          } else fail= s2m8;
                                        } else fail= s2m8;
                                      } else fail= s2m8;
                                    } else fail= s2m8;
                                  } else fail= s2m8;
                                } else fail= s2m8;

                                // Any mismatch or early end of the list set fail. s2m8 is then
                                // evaluated, and its result replaces whatever the failed scan left
                                // in R.c0.
                                if(fail != null) {
                                  k = fail.exec();
                                  while (k != null) k = k.exec();
                                }
                              } else {
                                // Branch for a match on the s2lt candidate: Html$s2q5 wraps value
                                // and is combined with WarnDivOpen through Base.zpzp.
                                Html$s2q5 s2q5 = new Html$s2q5();
                                s2q5._0 = value;

                                WarnDivOpen s2pk = new WarnDivOpen();
                                R.c2 = Base.zpzp;
                                R.c1 = s2q5;
                                R.c0 = s2pk;

                                k = Prim.stg_ap_cc;
                                while (k != null) k = k.exec();
                              }
                            } else {
                              // Branch for a match on the Html$UrlName candidate. Html$s2qh wraps
                              // value and is paired with Html$s2q7.
                              Html$s2qh s2qh = new Html$s2qh();
                              s2qh._0 = value;

                              Html$s2q7 s2q7 = new Html$s2q7();
                              R.c2 = Base.zpzp;
                              R.c1 = s2qh;
                              R.c0 = s2q7;

                              k = Prim.stg_ap_cc;
                              while (k != null) k = k.exec();
                            }
                          } else {
                            // Branch for a match on the HtmlScString candidate. Html$s2qp wraps
                            // value and is paired with Html$s2qj.
                            Html$s2qp s2qp = new Html$s2qp();
                            s2qp._0 = value;
                            Html$s2qj s2qj = new Html$s2qj();
                            R.c2 = Base.zpzp;
                            R.c1 = s2qp;
                            R.c0 = s2qj;

                            k = Prim.stg_ap_cc;
                            while (k != null) k = k.exec();

                          }
                        } else {
                          // Branch for a match on the HtmlRfcString candidate. Html$s2r5 wraps
                          // value and is paired with Html$s2qr.
                          Html$s2r5 s2r5 = new Html$s2r5();
                          s2r5._0 = value;
                          Html$s2qr s2qr = new Html$s2qr();
                          R.c2 = Base.zpzp;
                          R.c1 = s2r5;
                          R.c0 = s2qr;
                          k = Prim.stg_ap_cc;
                          while (k != null) k = k.exec();
                        }
                      } else {
                        // Branch for a match on the HtmlRedString candidate. Html$s2rd wraps value
                        // and is paired with Html$s2r7.
                        Html$s2rd s2rd = new Html$s2rd();
                        s2rd._0 = value;
                        Html$s2r7 s2r7 = new Html$s2r7();
                        R.c2 = Base.zpzp;
                        R.c1 = s2rd;
                        R.c0 = s2r7;
                        k = Prim.stg_ap_cc;
                        while (k != null) k = k.exec();
                      }
                    } else {
                      // Branch for a match on the HtmlOrdinalString candidate. Here value picks
                      // among four pairs, and Base.zdf4 is evaluated to a Base$ZCDEq whose _0
                      // field is used as the comparison function.
                      k = Base.zdf4.exec();
                      while (k != null) k = k.exec();
                      Base$ZCDEq eqDict = (Base$ZCDEq) R.c0;
                      Base$Czh charOne = new Base$Czh();
                      charOne._0 = 49; // '1'

                      // The comparison is applied to a boxed '1' and a closure over value. The
                      // same zero-tag rule as the name tests decides whether the next digit is
                      // tried.
                      Html$s2rk s2rk = new Html$s2rk();
                      s2rk._0 = value;
                      R.c2 = eqDict._0;
                      R.c1 = charOne;
                      R.c0 = s2rk;

                      k =  Prim.stg_ap_cc;
                      while (k != null) k = k.exec();
                      if(R.c0.info() == 0) {
                        // The dictionary is evaluated again before each digit test, because the
                        // previous comparison overwrote R.c0, which held it.
                        k = Base.zdf4.exec();
                        while (k != null) k = k.exec();
                        Base$ZCDEq eqDict1 = (Base$ZCDEq) R.c0;
                        Base$Czh charTwo = new Base$Czh();
                        charTwo._0 = 50; // '2'

                        Html$s2rv s2rv = new Html$s2rv();
                        s2rv._0 = value;
                        R.c2 = eqDict1._0;
                        R.c1 = charTwo;
                        R.c0 = s2rv;

                        k =  Prim.stg_ap_cc;
                        while (k != null) k = k.exec();
                        // Worked case: if the '1' test gives zero and the '2' test gives non-zero,
                        // control goes to the else branch below. That branch yields Base.zpzp
                        // applied to Html$s2ta and an Html$s2t0 over value.
                        if(R.c0.info() == 0) {

                          k = Base.zdf4.exec();
                          while (k != null) k = k.exec();
                          Base$ZCDEq eqDict2 = (Base$ZCDEq) R.c0;
                          Base$Czh charThree = new Base$Czh();
                          charThree._0 = 51; // '3'

                          Html$s2rk s2s6 = new Html$s2rk();
                          s2s6._0 = value;
                          R.c2 = eqDict2._0;
                          R.c1 = charThree;
                          R.c0 = s2s6;
                          k =  Prim.stg_ap_cc;
                          while (k != null) k = k.exec();

                          if(R.c0.info() == 0) {

                            // None of '1', '2' or '3' matched. AppendSkSe is paired with an
                            // Html$s2tc over value, the same wrapper type the '1' branch uses.
                            AppendSkSe s2sm = new AppendSkSe();
                            Html$s2tc s2sc = new Html$s2tc();
                            s2sc._0 = value;
                            R.c2 = Base.zpzp;
                            R.c1 = s2sm;
                            R.c0 = s2sc;
                            k = Prim.stg_ap_cc;
                            while (k != null) k = k.exec();
                          } else {
                            // The '3' test matched. Html$s2sy is paired with an Html$s2t0 over
                            // value.
                            Html$s2sy s2sy = new Html$s2sy();
                            Html$s2t0 s2so = new Html$s2t0();
                            s2so._0 = value;
                            R.c2 = Base.zpzp;
                            R.c1 = s2sy;
                            R.c0 = s2so;
                            k = Prim.stg_ap_cc;
                            while (k != null) k = k.exec();
                          }
                        } else {
                          // The '2' test matched. It shares the Html$s2t0 wrapper with the '3'
                          // branch but uses Html$s2ta as the other operand.
                          Html$s2ta s2ta = new Html$s2ta();
                          Html$s2t0 s2t0 = new Html$s2t0();
                          s2t0._0 = value;
                          R.c2 = Base.zpzp;
                          R.c1 = s2ta;
                          R.c0 = s2t0;
                          k =  Prim.stg_ap_cc;
                          while (k != null) k = k.exec();
                        }
                      } else {
                        // The '1' test matched. Html$s2tm is paired with an Html$s2tc over value.
                        Html$s2tm s2tm = new Html$s2tm();
                        Html$s2tc s2tc = new Html$s2tc();
                        s2tc._0 = value;
                        R.c2 = Base.zpzp;
                        R.c1 = s2tm;
                        R.c0 = s2tc;
                        k =  Prim.stg_ap_cc;
                        while (k != null) k = k.exec();
                      }
                    }
                  } else {
                    // Branch for a match on the HtmlOrangeString candidate. Html$s2tu wraps value
                    // and is paired with Html$s2to.
                    Html$s2tu s2tu = new Html$s2tu();
                    s2tu._0 = value;

                    Html$s2to s2to = new Html$s2to();
                    R.c2 = Base.zpzp;
                    R.c1 = s2tu;
                    R.c0 = s2to;
                    k =  Prim.stg_ap_cc;
                    while (k != null) k = k.exec();
                  }
                } else {
                  // Branch for a match on the HtmlImageCString candidate. Html$s2u2 wraps value
                  // and is paired with Html$s2tw.
                  Html$s2u2 s2u2 = new Html$s2u2();
                  s2u2._0 = value;

                  Html$s2tw s2tw = new Html$s2tw();
                  R.c2 = Base.zpzp;
                  R.c1 = s2u2;
                  R.c0 = s2tw;
                  k =  Prim.stg_ap_cc;
                  while (k != null) k = k.exec();
                }
              } else {
                // Branch for a match on the HtmlImage4String candidate. Html$s2ua wraps value and
                // is paired with Html$s2u4.
                Html$s2ua s2ua = new Html$s2ua();
                s2ua._0 = value;

                Html$s2u4 s2u4 = new Html$s2u4();
                R.c2 = Base.zpzp;
                R.c1 = s2ua;
                R.c0 = s2u4;
                k = Prim.stg_ap_cc;
                while (k != null) k = k.exec();
              }
            } else {
              // Branch for a match on the HtmlImage3String candidate. Html$s2ui wraps value and is
              // paired with Html$s2uc.
              Html$s2ui s2ui = new Html$s2ui();
              s2ui._0 = value;

              Html$s2uc s2uc = new Html$s2uc();
              R.c2 = Base.zpzp;
              R.c1 = s2ui;
              R.c0 = s2uc;
              k =  Prim.stg_ap_cc;
              while (k != null) k = k.exec();
            }
          } else {
            // Branch for a match on the HtmlImage2String candidate. Html$s2uq wraps value and is
            // paired with Html$s2uk.
            Html$s2uq s2uq = new Html$s2uq();
            s2uq._0 = value;
            Html$s2uk s2uk = new Html$s2uk();
            R.c2 = Base.zpzp;
            R.c1 = s2uq;
            R.c0 = s2uk;
            k = Prim.stg_ap_cc;
            while (k != null) k = k.exec();
          }
        } else {
          // Branch for a match on the Html$s2kw candidate. Html$s2uy wraps value and is paired
          // with Html$s2us.
          Html$s2uy s2uy = new Html$s2uy();
          s2uy._0 = value;
          Html$s2us s2us = new Html$s2us();
          R.c2 = Base.zpzp;
          R.c1 = s2uy;
          R.c0 = s2us;
          k =  Prim.stg_ap_cc;
          while (k != null) k = k.exec();
        }
      } else {
        // Branch for a match on the first candidate, Html$GreenString. As in the other single-test
        // branches, the value wrapper goes in R.c1 and the fixed closure in R.c0.
        Html$s2v6 s2v6 = new Html$s2v6();
        s2v6._0 = value;

        Html$s2v0 s2v0 = new Html$s2v0();
        R.c2 = Base.zpzp;
        R.c1 = s2v6;
        R.c0 = s2v0;
        Code p4 = Prim.stg_ap_cc;
        while (p4 != null) p4 = p4.exec();
      }
      // Every branch, the fallback included, ends with its result in R.c0. Storing it in ind makes
      // every later exec return it immediately, without rerunning the comparisons or touching the
      // cleared fields.
      this.ind = R.c0;
      return null;
    }
  }
  /**
   * Always reports tag 0 for the thunk itself. The computed value is delivered through R.c0 and
   * ind, not through this tag.
   */
  @Override
  public int info() {
    return 0;
  }
}
