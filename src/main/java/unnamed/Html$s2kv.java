/*
 * Evaluates at most once a value chosen by testing the text in field _0. The text is compared with
 * thirteen constant strings in turn through Base.eqString. The first equal constant selects a
 * branch that passes Base.zpzp a closure holding the rest argument from field _1 together with a
 * fieldless closure. If no constant matches, the text is checked one character at a time against
 * ten expected character codes. A full match passes Base.zpzp the unread tail and another fixed
 * closure, and any shortfall evaluates a fallback closure holding the whole text. The result is
 * stored in ind, so a later call returns it without doing the work again.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A single-use thunk. Its creator must fill _0 and _1 before the first exec, because exec reads
 * both fields once and then clears them. From then on the closure's only state is the cached
 * result in ind.
 */
public class Html$s2kv extends Closure.Ind {

  /**
   * The text being tested. It is passed to every Base.eqString call, walked cell by cell in the
   * prefix match, and stored whole in the fallback closure t15.
   */
  public Closure _0;
  /**
   * Read only by the thirteen branches taken when a Base.eqString comparison succeeds. The prefix
   * match and the fallback path never use it, so its value does not matter there.
   */
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    // A non-null ind means an earlier exec already finished. The cached value is put in R.c0 and
    // null is returned at once, without reading the cleared fields or calling any comparison
    // again.
    Closure i0 = ind;
    if(i0 != null) {
      R.c0 = i0;
      return null;
    }
    // Both inputs are copied into locals and the fields are nulled. While this evaluation runs and
    // after it ends, the closure itself no longer references the text or the rest argument; only
    // these locals do.
    Closure p0_text = _0;
    _0 = null;
    Closure p0_rest = _1;
    _1 = null;
    // Each constant is a fresh closure built just before its comparison. The calling layout is the
    // same every time: the function goes in R.c2, its two closure arguments in R.c1 and R.c0, and
    // the answer comes back in R.c0.
    Html$s2cj t1 = new Html$s2cj();
    R.c2 = Base.eqString;
    R.c1 = t1;
    R.c0 = p0_text;
    // Prim.stg_ap_cc applies the function in R.c2 to the two closures in R.c1 and R.c0. The same
    // entry point is used later for every Base.zpzp call.
    Code t2 = Prim.stg_ap_cc;
    // Trampoline loop. Each exec returns the next Code to run, and null means the value is ready
    // in R.c0. Every evaluation in this method, including forcing list cells and characters, uses
    // this same loop before it reads R.c0.
    do {
      t2 = t2.exec();
    } while (t2 != null);
    // Tag 0 is False, the first Bool constructor. On tag 0 control moves to the next constant;
    // otherwise it takes the matching else branch at the bottom of this nesting level. The checks
    // run in a fixed order and the first equal constant wins. Example: a text that is unequal to
    // t1 but equal to t3 fails here, passes the next check, and ends in the branch that builds
    // Html$s2kl with p0_rest.
    if(R.c0.info() == 0) {
      Html$s2cm t3 = new Html$s2cm();
      R.c2 = Base.eqString;
      R.c1 = t3;
      R.c0 = p0_text;
      t2 = Prim.stg_ap_cc;
      do {
        t2 = t2.exec();
      } while (t2 != null);
      if(R.c0.info() == 0) {
        Html$s2cp t4 = new Html$s2cp();
        R.c2 = Base.eqString;
        R.c1 = t4;
        R.c0 = p0_text;
        t2 = Prim.stg_ap_cc;
        do {
          t2 = t2.exec();
        } while (t2 != null);
        if(R.c0.info() == 0) {
          Html$s2cs t5 = new Html$s2cs();
          R.c2 = Base.eqString;
          R.c1 = t5;
          R.c0 = p0_text;
          t2 = Prim.stg_ap_cc;
          do {
            t2 = t2.exec();
          } while (t2 != null);
          if(R.c0.info() == 0) {
            Html$s2cv t6 = new Html$s2cv();
            R.c2 = Base.eqString;
            R.c1 = t6;
            R.c0 = p0_text;
            t2 = Prim.stg_ap_cc;
            do {
              t2 = t2.exec();
            } while (t2 != null);
            if(R.c0.info() == 0) {
              Html$s2cy t7 = new Html$s2cy();
              R.c2 = Base.eqString;
              R.c1 = t7;
              R.c0 = p0_text;
              t2 = Prim.stg_ap_cc;
              do {
                t2 = t2.exec();
              } while (t2 != null);
              if(R.c0.info() == 0) {
                Html$s2d1 t8 = new Html$s2d1();
                R.c2 = Base.eqString;
                R.c1 = t8;
                R.c0 = p0_text;
                t2 = Prim.stg_ap_cc;
                do {
                  t2 = t2.exec();
                } while (t2 != null);
                if(R.c0.info() == 0) {
                  Html$s2d4 t9 = new Html$s2d4();
                  R.c2 = Base.eqString;
                  R.c1 = t9;
                  R.c0 = p0_text;
                  t2 = Prim.stg_ap_cc;
                  do {
                    t2 = t2.exec();
                  } while (t2 != null);
                  if(R.c0.info() == 0) {
                    Html$s2d7 t10 = new Html$s2d7();
                    R.c2 = Base.eqString;
                    R.c1 = t10;
                    R.c0 = p0_text;
                    t2 = Prim.stg_ap_cc;
                    do {
                      t2 = t2.exec();
                    } while (t2 != null);
                    if(R.c0.info() == 0) {
                      Html$s2da t11 = new Html$s2da();
                      R.c2 = Base.eqString;
                      R.c1 = t11;
                      R.c0 = p0_text;
                      t2 = Prim.stg_ap_cc;
                      do {
                        t2 = t2.exec();
                      } while (t2 != null);
                      if(R.c0.info() == 0) {
                        Html$s2dd t12 = new Html$s2dd();
                        R.c2 = Base.eqString;
                        R.c1 = t12;
                        R.c0 = p0_text;
                        t2 = Prim.stg_ap_cc;
                        do {
                          t2 = t2.exec();
                        } while (t2 != null);
                        if(R.c0.info() == 0) {
                          Html$s2dg t13 = new Html$s2dg();
                          R.c2 = Base.eqString;
                          R.c1 = t13;
                          R.c0 = p0_text;
                          t2 = Prim.stg_ap_cc;
                          do {
                            t2 = t2.exec();
                          } while (t2 != null);
                          if(R.c0.info() == 0) {
                            Html$s2dj t14 = new Html$s2dj();
                            R.c2 = Base.eqString;
                            R.c1 = t14;
                            R.c0 = p0_text;
                            t2 = Prim.stg_ap_cc;
                            do {
                              t2 = t2.exec();
                            } while (t2 != null);
                            // Reached only when all thirteen comparisons returned False. Only from
                            // this point is the text inspected as a list instead of being compared
                            // as a whole.
                            if(R.c0.info() == 0) {
                              // The fallback is built once, before any character is read, and
                              // every failing case of the prefix match evaluates this same object.
                              // It holds the whole original text, never the rest argument and
                              // never the part of the text already read.
                              Html$s2dy t15 = new Html$s2dy();
                              t15._0 = p0_text;
                              // match the text character by character against the prefix "keystroke:"
                              Code scrutinee16 = p0_text;
                              // Forcing the text leaves its outer list cell in R.c0. Tag 0 there
                              // is the empty list. Otherwise the cell is a Base$ZC, whose _0 is
                              // the head and _1 the tail, and both are still unevaluated.
                              do {
                                scrutinee16 = scrutinee16.exec();
                              } while (scrutinee16 != null);
                              // An empty text has too few characters to match, so the fallback t15
                              // is evaluated. Its value, left in R.c0, becomes the result that is
                              // later cached.
                              if(R.c0.info() == 0) {
                                Code done17 = t15;
                                do {
                                  done17 = done17.exec();
                                } while (done17 != null);
                              } else {
                                // Only the head is forced at this point, not the tail. A text
                                // whose first character does not match therefore falls back after
                                // one character has been read, and the rest of the list stays
                                // unevaluated.
                                Base$ZC t18 = (Base$ZC) R.c0;
                                Code remaining18 = t18._0;
                                do {
                                  remaining18 = remaining18.exec();
                                } while (remaining18 != null);
                                // The forced head is a Base$Czh, and its int field _0 holds the
                                // character code compared at this level.
                                Base$Czh t19 = (Base$Czh) R.c0;
                                int scrutinee19 = t19._0;
                                // Every nested level repeats one pattern for the next expected
                                // code: force the tail, fall back on an empty list, force the
                                // head, compare the code, and fall back on a mismatch. The
                                // expected codes are 107, 101, 121, 115, 116, 114, 111, 107, 101
                                // and 58, ten comparisons in all.
                                if(scrutinee19 == 107) {
                                  Code remaining20 = t18._1;
                                  do {
                                    remaining20 = remaining20.exec();
                                  } while (remaining20 != null);
                                  // A text that ends right after a matched character also falls
                                  // back. For example, a one-element list holding the code 107
                                  // passes the first comparison and then reaches this empty-list
                                  // case, so it evaluates t15 as well.
                                  if(R.c0.info() == 0) {
                                    Code done21 = t15;
                                    do {
                                      done21 = done21.exec();
                                    } while (done21 != null);
                                  } else {
                                    Base$ZC t22 = (Base$ZC) R.c0;
                                    Code remaining22 = t22._0;
                                    do {
                                      remaining22 = remaining22.exec();
                                    } while (remaining22 != null);
                                    Base$Czh t23 = (Base$Czh) R.c0;
                                    int scrutinee23 = t23._0;
                                    // This level is reached only after the first code matched, so
                                    // the tail forced just above belongs to the second cell of the
                                    // text.
                                    if(scrutinee23 == 101) {
                                      Code remaining24 = t22._1;
                                      do {
                                        remaining24 = remaining24.exec();
                                      } while (remaining24 != null);
                                      if(R.c0.info() == 0) {
                                        Code done25 = t15;
                                        do {
                                          done25 = done25.exec();
                                        } while (done25 != null);
                                      } else {
                                        Base$ZC t26 = (Base$ZC) R.c0;
                                        Code remaining26 = t26._0;
                                        do {
                                          remaining26 = remaining26.exec();
                                        } while (remaining26 != null);
                                        Base$Czh t27 = (Base$Czh) R.c0;
                                        int scrutinee27 = t27._0;
                                        if(scrutinee27 == 121) {
                                          Code remaining28 = t26._1;
                                          do {
                                            remaining28 = remaining28.exec();
                                          } while (remaining28 != null);
                                          if(R.c0.info() == 0) {
                                            Code done29 = t15;
                                            do {
                                              done29 = done29.exec();
                                            } while (done29 != null);
                                          } else {
                                            Base$ZC t30 = (Base$ZC) R.c0;
                                            Code remaining30 = t30._0;
                                            do {
                                              remaining30 = remaining30.exec();
                                            } while (remaining30 != null);
                                            Base$Czh t31 = (Base$Czh) R.c0;
                                            int scrutinee31 = t31._0;
                                            if(scrutinee31 == 115) {
                                              Code remaining32 = t30._1;
                                              do {
                                                remaining32 = remaining32.exec();
                                              } while (remaining32 != null);
                                              if(R.c0.info() == 0) {
                                                Code done33 = t15;
                                                do {
                                                  done33 = done33.exec();
                                                } while (done33 != null);
                                              } else {
                                                Base$ZC t34 = (Base$ZC) R.c0;
                                                Code remaining34 = t34._0;
                                                do {
                                                  remaining34 = remaining34.exec();
                                                } while (remaining34 != null);
                                                Base$Czh t35 = (Base$Czh) R.c0;
                                                int scrutinee35 = t35._0;
                                                if(scrutinee35 == 116) {
                                                  Code remaining36 = t34._1;
                                                  do {
                                                    remaining36 = remaining36.exec();
                                                  } while (remaining36 != null);
                                                  if(R.c0.info() == 0) {
                                                    Code done37 = t15;
                                                    do {
                                                      done37 = done37.exec();
                                                    } while (done37 != null);
                                                  } else {
                                                    Base$ZC t38 = (Base$ZC) R.c0;
                                                    Code remaining38 = t38._0;
                                                    do {
                                                      remaining38 = remaining38.exec();
                                                    } while (remaining38 != null);
                                                    Base$Czh t39 = (Base$Czh) R.c0;
                                                    int scrutinee39 = t39._0;
                                                    if(scrutinee39 == 114) {
                                                      Code remaining40 = t38._1;
                                                      do {
                                                        remaining40 = remaining40.exec();
                                                      } while (remaining40 != null);
                                                      if(R.c0.info() == 0) {
                                                        Code done41 = t15;
                                                        do {
                                                          done41 = done41.exec();
                                                        } while (done41 != null);
                                                      } else {
                                                        Base$ZC t42 = (Base$ZC) R.c0;
                                                        Code remaining42 = t42._0;
                                                        do {
                                                          remaining42 = remaining42.exec();
                                                        } while (remaining42 != null);
                                                        Base$Czh t43 = (Base$Czh) R.c0;
                                                        int scrutinee43 = t43._0;
                                                        if(scrutinee43 == 111) {
                                                          Code remaining44 = t42._1;
                                                          do {
                                                            remaining44 = remaining44.exec();
                                                          } while (remaining44 != null);
                                                          if(R.c0.info() == 0) {
                                                            Code done45 = t15;
                                                            do {
                                                              done45 = done45.exec();
                                                            } while (done45 != null);
                                                          } else {
                                                            Base$ZC t46 = (Base$ZC) R.c0;
                                                            Code remaining46 = t46._0;
                                                            do {
                                                              remaining46 = remaining46.exec();
                                                            } while (remaining46 != null);
                                                            Base$Czh t47 = (Base$Czh) R.c0;
                                                            int scrutinee47 = t47._0;
                                                            if(scrutinee47 == 107) {
                                                              Code remaining48 = t46._1;
                                                              do {
                                                                remaining48 = remaining48.exec();
                                                              } while (remaining48 != null);
                                                              if(R.c0.info() == 0) {
                                                                Code done49 = t15;
                                                                do {
                                                                  done49 = done49.exec();
                                                                } while (done49 != null);
                                                              } else {
                                                                Base$ZC t50 = (Base$ZC) R.c0;
                                                                Code remaining50 = t50._0;
                                                                do {
                                                                  remaining50 = remaining50.exec();
                                                                } while (remaining50 != null);
                                                                Base$Czh t51 = (Base$Czh) R.c0;
                                                                int scrutinee51 = t51._0;
                                                                if(scrutinee51 == 101) {
                                                                  Code remaining52 = t50._1;
                                                                  do {
                                                                    remaining52 = remaining52.exec();
                                                                  } while (remaining52 != null);
                                                                  if(R.c0.info() == 0) {
                                                                    Code done53 = t15;
                                                                    do {
                                                                      done53 = done53.exec();
                                                                    } while (done53 != null);
                                                                  } else {
                                                                    Base$ZC t54 = (Base$ZC) R.c0;
                                                                    Code remaining54 = t54._0;
                                                                    do {
                                                                      remaining54 = remaining54.exec();
                                                                    } while (remaining54 != null);
                                                                    Base$Czh t55 = (Base$Czh) R.c0;
                                                                    int scrutinee55 = t55._0;
                                                                    // This is the tenth and last expected code. Whatever
                                                                    // follows it is not inspected, so a text with any
                                                                    // ending, including none, takes the then-branch once
                                                                    // the first ten characters match.
                                                                    if(scrutinee55 == 58) {
                                                                      // t54._1 is the tail after the tenth character. It
                                                                      // may be empty and is stored unforced in Html$s2h8,
                                                                      // so this branch does not walk the remainder of the
                                                                      // text.
                                                                      Html$s2h8 t56 = new Html$s2h8();
                                                                      t56._0 = t54._1;
                                                                      Html$s2gh t57 = new Html$s2gh();
                                                                      // The closure holding the tail goes in R.c1 and the
                                                                      // fieldless Html$s2gh in R.c0. This is the same
                                                                      // layout the thirteen constant branches use with the
                                                                      // rest argument, and the Base.zpzp result is left in
                                                                      // R.c0 for caching.
                                                                      R.c2 = Base.zpzp;
                                                                      R.c1 = t56;
                                                                      R.c0 = t57;
                                                                      t2 = Prim.stg_ap_cc;
                                                                      do {
                                                                        t2 = t2.exec();
                                                                      } while (t2 != null);
                                                                    } else {
                                                                      // A mismatch even on the tenth character still
                                                                      // evaluates t15 with the whole original text. The
                                                                      // nine characters already matched are not kept or
                                                                      // reused.
                                                                      Code done58 = t15;
                                                                      do {
                                                                        done58 = done58.exec();
                                                                      } while (done58 != null);
                                                                    }
                                                                  }
                                                                } else {
                                                                  Code done59 = t15;
                                                                  do {
                                                                    done59 = done59.exec();
                                                                  } while (done59 != null);
                                                                }
                                                              }
                                                            } else {
                                                              Code done60 = t15;
                                                              do {
                                                                done60 = done60.exec();
                                                              } while (done60 != null);
                                                            }
                                                          }
                                                        } else {
                                                          Code done61 = t15;
                                                          do {
                                                            done61 = done61.exec();
                                                          } while (done61 != null);
                                                        }
                                                      }
                                                    } else {
                                                      Code done62 = t15;
                                                      do {
                                                        done62 = done62.exec();
                                                      } while (done62 != null);
                                                    }
                                                  }
                                                } else {
                                                  Code done63 = t15;
                                                  do {
                                                    done63 = done63.exec();
                                                  } while (done63 != null);
                                                }
                                              }
                                            } else {
                                              Code done64 = t15;
                                              do {
                                                done64 = done64.exec();
                                              } while (done64 != null);
                                            }
                                          }
                                        } else {
                                          Code done65 = t15;
                                          do {
                                            done65 = done65.exec();
                                          } while (done65 != null);
                                        }
                                      }
                                    } else {
                                      Code done66 = t15;
                                      do {
                                        done66 = done66.exec();
                                      } while (done66 != null);
                                    }
                                  }
                                } else {
                                  Code done67 = t15;
                                  do {
                                    done67 = done67.exec();
                                  } while (done67 != null);
                                }
                              }
                            } else {
                              // This branch is taken when the thirteenth constant, t14, matches.
                              // Its closure captures p0_rest, not the text, so the output here
                              // depends on the rest argument and on which constant matched.
                              Html$s2hp t68 = new Html$s2hp();
                              t68._0 = p0_rest;
                              Html$s2ha t69 = new Html$s2ha();
                              R.c2 = Base.zpzp;
                              R.c1 = t68;
                              R.c0 = t69;
                              t2 = Prim.stg_ap_cc;
                              do {
                                t2 = t2.exec();
                              } while (t2 != null);
                            }
                          } else {
                            Html$s2i1 t70 = new Html$s2i1();
                            t70._0 = p0_rest;
                            Html$s2hr t71 = new Html$s2hr();
                            R.c2 = Base.zpzp;
                            R.c1 = t70;
                            R.c0 = t71;
                            t2 = Prim.stg_ap_cc;
                            do {
                              t2 = t2.exec();
                            } while (t2 != null);
                          }
                        } else {
                          Html$s2i9 t72 = new Html$s2i9();
                          t72._0 = p0_rest;
                          Html$s2i3 t73 = new Html$s2i3();
                          R.c2 = Base.zpzp;
                          R.c1 = t72;
                          R.c0 = t73;
                          t2 = Prim.stg_ap_cc;
                          do {
                            t2 = t2.exec();
                          } while (t2 != null);
                        }
                      } else {
                        Html$s2ip t74 = new Html$s2ip();
                        t74._0 = p0_rest;
                        Html$s2ib t75 = new Html$s2ib();
                        R.c2 = Base.zpzp;
                        R.c1 = t74;
                        R.c0 = t75;
                        t2 = Prim.stg_ap_cc;
                        do {
                          t2 = t2.exec();
                        } while (t2 != null);
                      }
                    } else {
                      Html$s2ix t76 = new Html$s2ix();
                      t76._0 = p0_rest;
                      Html$s2ir t77 = new Html$s2ir();
                      R.c2 = Base.zpzp;
                      R.c1 = t76;
                      R.c0 = t77;
                      t2 = Prim.stg_ap_cc;
                      do {
                        t2 = t2.exec();
                      } while (t2 != null);
                    }
                  } else {
                    // Like the other matched branches, the closure carrying p0_rest is placed in
                    // R.c1 here, and the one without fields goes in R.c0.
                    Html$s2j9 t78 = new Html$s2j9();
                    Html$s2iz t79 = new Html$s2iz();
                    t78._0 = p0_rest;
                    R.c2 = Base.zpzp;
                    R.c1 = t78;
                    R.c0 = t79;
                    t2 = Prim.stg_ap_cc;
                    do {
                      t2 = t2.exec();
                    } while (t2 != null);
                  }
                } else {
                  Html$s2jh t80 = new Html$s2jh();
                  t80._0 = p0_rest;
                  Html$s2jb t81 = new Html$s2jb();
                  R.c2 = Base.zpzp;
                  R.c1 = t80;
                  R.c0 = t81;
                  t2 = Prim.stg_ap_cc;
                  do {
                    t2 = t2.exec();
                  } while (t2 != null);
                }
              } else {
                Html$s2jp t82 = new Html$s2jp();
                t82._0 = p0_rest;
                Html$s2jj t83 = new Html$s2jj();
                R.c2 = Base.zpzp;
                R.c1 = t82;
                R.c0 = t83;
                t2 = Prim.stg_ap_cc;
                do {
                  t2 = t2.exec();
                } while (t2 != null);
              }
            } else {
              Html$s2jx t84 = new Html$s2jx();
              t84._0 = p0_rest;
              Html$s2jr t85 = new Html$s2jr();
              R.c2 = Base.zpzp;
              R.c1 = t84;
              R.c0 = t85;
              t2 = Prim.stg_ap_cc;
              do {
                t2 = t2.exec();
              } while (t2 != null);
            }
          } else {
            Html$s2k5 t86 = new Html$s2k5();
            t86._0 = p0_rest;
            Html$s2jz t87 = new Html$s2jz();
            R.c2 = Base.zpzp;
            R.c1 = t86;
            R.c0 = t87;
            t2 = Prim.stg_ap_cc;
            do {
              t2 = t2.exec();
            } while (t2 != null);
          }
        } else {
          Html$s2kd t88 = new Html$s2kd();
          t88._0 = p0_rest;
          Html$s2k7 t89 = new Html$s2k7();
          R.c2 = Base.zpzp;
          R.c1 = t88;
          R.c0 = t89;
          t2 = Prim.stg_ap_cc;
          do {
            t2 = t2.exec();
          } while (t2 != null);
        }
      } else {
        // This branch is taken when the first constant failed and the second, t3, matched. That is
        // the path traced in the example given at the first comparison.
        Html$s2kl t90 = new Html$s2kl();
        t90._0 = p0_rest;
        Html$s2kf t91 = new Html$s2kf();
        R.c2 = Base.zpzp;
        R.c1 = t90;
        R.c0 = t91;
        t2 = Prim.stg_ap_cc;
        do {
          t2 = t2.exec();
        } while (t2 != null);
      }
    } else {
      // This branch is taken when the text equals the first constant, t1. Because t1 is checked
      // first, this branch wins over any later constant with the same content.
      Html$s2kt t92 = new Html$s2kt();
      t92._0 = p0_rest;
      Html$s2kn t93 = new Html$s2kn();
      R.c2 = Base.zpzp;
      R.c1 = t92;
      R.c0 = t93;
      t2 = Prim.stg_ap_cc;
      do {
        t2 = t2.exec();
      } while (t2 != null);
    }
    // Every branch above ends with its value in R.c0, whether from Base.zpzp or from t15. Storing
    // that value in ind is what lets later calls take the early return at the top instead of
    // running exec again with the nulled fields.
    ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
