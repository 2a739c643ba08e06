/*
 * Reads all ten argument registers of R up front, then forces the structures in R.c6, R.c7, R.c8
 * and R.c9 in that order. Each is forced with the same loop: exec is called until it returns null,
 * and the forced value is then taken from R.c0. Every forced value is cast to a cons cell, and the
 * method walks depth-first, left field before right, forcing each inner field that leads to
 * further cells. The fields at the ends of these paths are copied without being forced, together
 * with the six untouched Closure arguments, into a new Tuple$Z51T that is left in R.c0 before
 * returning null.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Forces the cons cells reachable from R.c6..R.c9 and gathers their fields,
// together with R.c0..R.c5, into a 51-field tuple.
public class Tuple$r17s1 extends Closure implements Closure.Fun
{
  /**
   * Produces its result by side effect on R rather than by return value: the tuple goes into R.c0
   * and null is returned, which is what stops a caller's evaluation loop. An InterruptedException
   * thrown by any nested exec leaves through here, and in that case no tuple is written.
   */
  public Code exec() throws InterruptedException
  {
    {
      // Current step of the loop that forces R.c6; it holds whichever Code the previous exec call
      // handed back.
      Code code;
      // R.c7, R.c8 and R.c9 are read before anything is forced, so the values walked below are the
      // ones present on entry. Later evaluations rewrite at least R.c0, and reading these
      // registers after them would depend on what those evaluations left behind.
      Code arg7 = R.c7;
      Code arg8 = R.c8;
      Code arg9 = R.c9;
      // The six Closure arguments are never forced or inspected here; they are only carried into
      // tuple fields 0 to 5.
      Closure arg0;
      Closure arg1;
      Closure arg2;
      Closure arg3;
      Closure arg4;
      Closure arg5;
      Code arg6;
      // Copied out before forcing starts because forcing R.c6 leaves its result in R.c0, which
      // would otherwise replace the first argument before it reaches tuple field 0.
      arg0 = R.c0;
      arg1 = R.c1;
      arg2 = R.c2;
      arg3 = R.c3;
      arg4 = R.c4;
      arg5 = R.c5;
      arg6 = R.c6;
      // R.c6 must be non-null, since its exec is called directly with no check.
      code = arg6;
      // Each exec either returns the next Code to run or returns null once the value is ready, and
      // the loop keeps calling until it sees null. The same loop shape is repeated for every
      // forcing step below.
      do {
        code = code.exec();
      } while (code != null);
      // The forced value of R.c6 is read from R.c0, and the cast throws ClassCastException if it
      // is anything other than a Base$ZCztZC. The reference is kept in a local because the next
      // forcing step overwrites R.c0.
      Base$ZCztZC cons = (Base$ZCztZC) R.c0;
      {
        Code eval47;
        Code field48;
        // Only the right field of the R.c6 cell is forced. Its left field goes into tuple field 6
        // as it stands, so if it was an unevaluated Code it stays unevaluated in the tuple.
        field48 = cons._1;
        eval47 = field48;
        do {
          eval47 = eval47.exec();
        } while (eval47 != null);
        // Second and last cell of the R.c6 structure. Both of its fields are leaves, so R.c6 has
        // the shape (a, (b, c)) and supplies tuple fields 6, 7 and 8.
        Base$ZCztZC cons2 = (Base$ZCztZC) R.c0;
        {
          Code eval50;
          // R.c7 is forced only after the whole R.c6 structure has been taken apart. If forcing
          // R.c6 throws, R.c7 is never evaluated.
          eval50 = arg7;
          do {
            eval50 = eval50.exec();
          } while (eval50 != null);
          // Root of the R.c7 structure. Its left field is a leaf (tuple field 9), and its right
          // field leads to one more pair holding fields 10 and 11, the same (a, (b, c)) shape as
          // R.c6.
          Base$ZCztZC cons3 = (Base$ZCztZC) R.c0;
          {
            Code eval53;
            Code field54;
            // As with R.c6, only the link to the inner pair is forced; cons3._0 is stored
            // unforced.
            field54 = cons3._1;
            eval53 = field54;
            do {
              eval53 = eval53.exec();
            } while (eval53 != null);
            Base$ZCztZC cons4 = (Base$ZCztZC) R.c0;
            {
              Code eval56;
              // R.c8 holds a deeper structure with 13 leaves, tuple fields 12 to 24. Its shape is
              // (((12, (13, 14)), (15, (16, 17))), ((18, (19, 20)), ((21, 22), (23, 24)))).
              eval56 = arg8;
              do {
                eval56 = eval56.exec();
              } while (eval56 != null);
              // Root of R.c8. Both of its fields lead to further cells and are forced: the left
              // half covers tuple fields 12 to 17 and the right half covers fields 18 to 24.
              Base$ZCztZC cons5 = (Base$ZCztZC) R.c0;
              {
                Code eval59;
                Code field60;
                // Descends into the left half first. The whole left subtree is forced before
                // cons5._1 is touched, which gives a depth-first, left-to-right evaluation order
                // across the structure.
                field60 = cons5._0;
                eval59 = field60;
                do {
                  eval59 = eval59.exec();
                } while (eval59 != null);
                Base$ZCztZC cons6 = (Base$ZCztZC) R.c0;
                {
                  Code eval62;
                  Code field63;
                  // cons6 is the left half of R.c8; its left child is the group (12, (13, 14)).
                  field63 = cons6._0;
                  eval62 = field63;
                  do {
                    eval62 = eval62.exec();
                  } while (eval62 != null);
                  Base$ZCztZC cons7 = (Base$ZCztZC) R.c0;
                  {
                    Code eval65;
                    Code field66;
                    // Right field of the group whose leaf is field 12; the resulting pair gives
                    // fields 13 and 14.
                    field66 = cons7._1;
                    eval65 = field66;
                    do {
                      eval65 = eval65.exec();
                    } while (eval65 != null);
                    Base$ZCztZC cons8 = (Base$ZCztZC) R.c0;
                    {
                      Code eval68;
                      Code field69;
                      // Back up to cons6 for its right child, the group (15, (16, 17)). cons6
                      // stays in scope, so its field can still be read after cons7 and cons8 have
                      // been forced.
                      field69 = cons6._1;
                      eval68 = field69;
                      do {
                        eval68 = eval68.exec();
                      } while (eval68 != null);
                      Base$ZCztZC cons9 = (Base$ZCztZC) R.c0;
                      {
                        Code eval71;
                        Code field72;
                        // Inner pair of the second group, holding fields 16 and 17.
                        field72 = cons9._1;
                        eval71 = field72;
                        do {
                          eval71 = eval71.exec();
                        } while (eval71 != null);
                        Base$ZCztZC cons10 = (Base$ZCztZC) R.c0;
                        {
                          Code eval74;
                          Code field75;
                          // Only now is the right half of R.c8 forced, after all six leaves of the
                          // left half have been reached.
                          field75 = cons5._1;
                          eval74 = field75;
                          do {
                            eval74 = eval74.exec();
                          } while (eval74 != null);
                          Base$ZCztZC cons11 = (Base$ZCztZC) R.c0;
                          {
                            Code eval77;
                            Code field78;
                            // cons11._0 leads to the group (18, (19, 20)).
                            field78 = cons11._0;
                            eval77 = field78;
                            do {
                              eval77 = eval77.exec();
                            } while (eval77 != null);
                            Base$ZCztZC cons12 = (Base$ZCztZC) R.c0;
                            {
                              Code eval80;
                              Code field81;
                              // Pair holding fields 19 and 20.
                              field81 = cons12._1;
                              eval80 = field81;
                              do {
                                eval80 = eval80.exec();
                              } while (eval80 != null);
                              Base$ZCztZC cons13 = (Base$ZCztZC) R.c0;
                              {
                                Code eval83;
                                Code field84;
                                // cons11._1 leads to the four-leaf block ((21, 22), (23, 24)). In
                                // this block both children are pairs, so neither child contributes
                                // a leaf of its own.
                                field84 = cons11._1;
                                eval83 = field84;
                                do {
                                  eval83 = eval83.exec();
                                } while (eval83 != null);
                                Base$ZCztZC cons14 = (Base$ZCztZC) R.c0;
                                {
                                  Code eval86;
                                  Code field87;
                                  // Left pair of the block: fields 21 and 22. For example, field
                                  // 22 is reached from R.c8 by _1 (cons11), _1 (cons14), _0
                                  // (cons15) and then _1.
                                  field87 = cons14._0;
                                  eval86 = field87;
                                  do {
                                    eval86 = eval86.exec();
                                  } while (eval86 != null);
                                  Base$ZCztZC cons15 = (Base$ZCztZC) R.c0;
                                  {
                                    Code eval89;
                                    Code field90;
                                    // Right pair of the block: fields 23 and 24. This is the last
                                    // leaf group of R.c8.
                                    field90 = cons14._1;
                                    eval89 = field90;
                                    do {
                                      eval89 = eval89.exec();
                                    } while (eval89 != null);
                                    Base$ZCztZC cons16 = (Base$ZCztZC) R.c0;
                                    {
                                      Code eval92;
                                      // R.c9 is forced last and holds the largest structure: 26
                                      // leaves, tuple fields 25 to 50. Its left half (cons18)
                                      // gives fields 25 to 37 and its right half (cons30) gives
                                      // fields 38 to 50.
                                      eval92 = arg9;
                                      do {
                                        eval92 = eval92.exec();
                                      } while (eval92 != null);
                                      // Root of R.c9; both fields are forced, left half first.
                                      Base$ZCztZC cons17 = (Base$ZCztZC) R.c0;
                                      {
                                        Code eval95;
                                        Code field96;
                                        // cons18 is the left half of R.c9. Its own left child,
                                        // cons19, covers fields 25 to 30.
                                        field96 = cons17._0;
                                        eval95 = field96;
                                        do {
                                          eval95 = eval95.exec();
                                        } while (eval95 != null);
                                        Base$ZCztZC cons18 = (Base$ZCztZC) R.c0;
                                        {
                                          Code eval98;
                                          Code field99;
                                          // cons19 splits into two three-leaf groups: (25, (26,
                                          // 27)) and (28, (29, 30)).
                                          field99 = cons18._0;
                                          eval98 = field99;
                                          do {
                                            eval98 = eval98.exec();
                                          } while (eval98 != null);
                                          Base$ZCztZC cons19 = (Base$ZCztZC) R.c0;
                                          {
                                            Code eval101;
                                            Code field102;
                                            // First group of R.c9; its leaf is tuple field 25.
                                            field102 = cons19._0;
                                            eval101 = field102;
                                            do {
                                              eval101 = eval101.exec();
                                            } while (eval101 != null);
                                            Base$ZCztZC cons20 = (Base$ZCztZC) R.c0;
                                            {
                                              Code eval104;
                                              Code field105;
                                              // Pair holding fields 26 and 27.
                                              field105 = cons20._1;
                                              eval104 = field105;
                                              do {
                                                eval104 = eval104.exec();
                                              } while (eval104 != null);
                                              Base$ZCztZC cons21 = (Base$ZCztZC) R.c0;
                                              {
                                                Code eval107;
                                                Code field108;
                                                // Second group under cons19; its leaf is tuple field
                                                // 28.
                                                field108 = cons19._1;
                                                eval107 = field108;
                                                do {
                                                  eval107 = eval107.exec();
                                                } while (eval107 != null);
                                                Base$ZCztZC cons22 = (Base$ZCztZC) R.c0;
                                                {
                                                  Code eval110;
                                                  Code field111;
                                                  // Pair holding fields 29 and 30.
                                                  field111 = cons22._1;
                                                  eval110 = field111;
                                                  do {
                                                    eval110 = eval110.exec();
                                                  } while (eval110 != null);
                                                  Base$ZCztZC cons23 = (Base$ZCztZC) R.c0;
                                                  {
                                                    Code eval113;
                                                    Code field114;
                                                    // Right child of cons18, covering fields 31 to 37.
                                                    field114 = cons18._1;
                                                    eval113 = field114;
                                                    do {
                                                      eval113 = eval113.exec();
                                                    } while (eval113 != null);
                                                    Base$ZCztZC cons24 = (Base$ZCztZC) R.c0;
                                                    {
                                                      Code eval116;
                                                      Code field117;
                                                      // Group (31, (32, 33)) on the left of cons24.
                                                      field117 = cons24._0;
                                                      eval116 = field117;
                                                      do {
                                                        eval116 = eval116.exec();
                                                      } while (eval116 != null);
                                                      Base$ZCztZC cons25 = (Base$ZCztZC) R.c0;
                                                      {
                                                        Code eval119;
                                                        Code field120;
                                                        // Pair holding fields 32 and 33.
                                                        field120 = cons25._1;
                                                        eval119 = field120;
                                                        do {
                                                          eval119 = eval119.exec();
                                                        } while (eval119 != null);
                                                        Base$ZCztZC cons26 = (Base$ZCztZC) R.c0;
                                                        {
                                                          Code eval122;
                                                          Code field123;
                                                          // cons27 is a block of two plain pairs, (34, 35) and
                                                          // (36, 37), so neither cons28 nor cons29 has a
                                                          // further link to force.
                                                          field123 = cons24._1;
                                                          eval122 = field123;
                                                          do {
                                                            eval122 = eval122.exec();
                                                          } while (eval122 != null);
                                                          Base$ZCztZC cons27 = (Base$ZCztZC) R.c0;
                                                          {
                                                            Code eval125;
                                                            Code field126;
                                                            // Pair holding fields 34 and 35.
                                                            field126 = cons27._0;
                                                            eval125 = field126;
                                                            do {
                                                              eval125 = eval125.exec();
                                                            } while (eval125 != null);
                                                            Base$ZCztZC cons28 = (Base$ZCztZC) R.c0;
                                                            {
                                                              Code eval128;
                                                              Code field129;
                                                              // Pair holding fields 36 and 37. This completes the
                                                              // left half of R.c9 at 13 leaves.
                                                              field129 = cons27._1;
                                                              eval128 = field129;
                                                              do {
                                                                eval128 = eval128.exec();
                                                              } while (eval128 != null);
                                                              Base$ZCztZC cons29 = (Base$ZCztZC) R.c0;
                                                              {
                                                                Code eval131;
                                                                Code field132;
                                                                // Right half of R.c9, forced only after every cell
                                                                // of the left half; it covers fields 38 to 50.
                                                                field132 = cons17._1;
                                                                eval131 = field132;
                                                                do {
                                                                  eval131 = eval131.exec();
                                                                } while (eval131 != null);
                                                                Base$ZCztZC cons30 = (Base$ZCztZC) R.c0;
                                                                {
                                                                  Code eval134;
                                                                  Code field135;
                                                                  // cons31 covers fields 38 to 43 as two groups: (38,
                                                                  // (39, 40)) and (41, (42, 43)).
                                                                  field135 = cons30._0;
                                                                  eval134 = field135;
                                                                  do {
                                                                    eval134 = eval134.exec();
                                                                  } while (eval134 != null);
                                                                  Base$ZCztZC cons31 = (Base$ZCztZC) R.c0;
                                                                  {
                                                                    Code eval137;
                                                                    Code field138;
                                                                    // Group whose leaf is field 38.
                                                                    field138 = cons31._0;
                                                                    eval137 = field138;
                                                                    do {
                                                                      eval137 = eval137.exec();
                                                                    } while (eval137 != null);
                                                                    Base$ZCztZC cons32 = (Base$ZCztZC) R.c0;
                                                                    {
                                                                      Code eval140;
                                                                      Code field141;
                                                                      // Pair holding fields 39 and 40.
                                                                      field141 = cons32._1;
                                                                      eval140 = field141;
                                                                      do {
                                                                        eval140 = eval140.exec();
                                                                      } while (eval140 != null);
                                                                      Base$ZCztZC cons33 = (Base$ZCztZC) R.c0;
                                                                      {
                                                                        Code eval143;
                                                                        Code field144;
                                                                        // Group whose leaf is field 41.
                                                                        field144 = cons31._1;
                                                                        eval143 = field144;
                                                                        do {
                                                                          eval143 = eval143.exec();
                                                                        } while (eval143 != null);
                                                                        Base$ZCztZC cons34 = (Base$ZCztZC) R.c0;
                                                                        {
                                                                          Code eval146;
                                                                          Code field147;
                                                                          // Pair holding fields 42 and 43.
                                                                          field147 = cons34._1;
                                                                          eval146 = field147;
                                                                          do {
                                                                            eval146 = eval146.exec();
                                                                          } while (eval146 != null);
                                                                          Base$ZCztZC cons35 = (Base$ZCztZC) R.c0;
                                                                          {
                                                                            Code eval149;
                                                                            Code field150;
                                                                            // cons36 covers the last seven leaves, fields 44 to
                                                                            // 50: the group (44, (45, 46)) beside the block
                                                                            // ((47, 48), (49, 50)).
                                                                            field150 = cons30._1;
                                                                            eval149 = field150;
                                                                            do {
                                                                              eval149 = eval149.exec();
                                                                            } while (eval149 != null);
                                                                            Base$ZCztZC cons36 = (Base$ZCztZC) R.c0;
                                                                            {
                                                                              Code eval152;
                                                                              Code field153;
                                                                              // Group whose leaf is field 44.
                                                                              field153 = cons36._0;
                                                                              eval152 = field153;
                                                                              do {
                                                                                eval152 = eval152.exec();
                                                                              } while (eval152 != null);
                                                                              Base$ZCztZC cons37 = (Base$ZCztZC) R.c0;
                                                                              {
                                                                                Code eval155;
                                                                                Code field156;
                                                                                // Pair holding fields 45 and 46.
                                                                                field156 = cons37._1;
                                                                                eval155 = field156;
                                                                                do {
                                                                                  eval155 = eval155.exec();
                                                                                } while (eval155 != null);
                                                                                Base$ZCztZC cons38 = (Base$ZCztZC) R.c0;
                                                                                {
                                                                                  Code eval158;
                                                                                  Code field159;
                                                                                  // Last block of two plain pairs, fields 47 to 50.
                                                                                  field159 = cons36._1;
                                                                                  eval158 = field159;
                                                                                  do {
                                                                                    eval158 = eval158.exec();
                                                                                  } while (eval158 != null);
                                                                                  Base$ZCztZC cons39 = (Base$ZCztZC) R.c0;
                                                                                  {
                                                                                    Code eval161;
                                                                                    Code field162;
                                                                                    // Pair holding fields 47 and 48.
                                                                                    field162 = cons39._0;
                                                                                    eval161 = field162;
                                                                                    do {
                                                                                      eval161 = eval161.exec();
                                                                                    } while (eval161 != null);
                                                                                    Base$ZCztZC cons40 = (Base$ZCztZC) R.c0;
                                                                                    {
                                                                                      Code eval164;
                                                                                      Code field165;
                                                                                      // Final forcing step. Field 50 is reached from R.c9
                                                                                      // by five _1 selections: cons30, cons36, cons39,
                                                                                      // cons41, and then the leaf itself.
                                                                                      field165 = cons39._1;
                                                                                      eval164 = field165;
                                                                                      do {
                                                                                        eval164 = eval164.exec();
                                                                                      } while (eval164 != null);
                                                                                      Base$ZCztZC cons41 = (Base$ZCztZC) R.c0;
                                                                                      {
                                                                                        // All forcing is finished before the tuple is
                                                                                        // allocated, so an exception during any earlier step
                                                                                        // means no tuple is built at all. Every cast local
                                                                                        // above is still in scope here.
                                                                                        Tuple$Z51T tup51 = new Tuple$Z51T();
                                                                                        // Fields 0 to 5 take the arguments in register
                                                                                        // order, R.c0 to R.c5 as read on entry, not the
                                                                                        // values those registers hold now.
                                                                                        tup51._0 = arg0;
                                                                                        tup51._1 = arg1;
                                                                                        tup51._2 = arg2;
                                                                                        tup51._3 = arg3;
                                                                                        tup51._4 = arg4;
                                                                                        tup51._5 = arg5;
                                                                                        // Fields 6 to 8 come from R.c6 and fields 9 to 11
                                                                                        // from R.c7, in left-to-right leaf order. None of
                                                                                        // the stored values is forced by this method.
                                                                                        tup51._6 = cons._0;
                                                                                        tup51._7 = cons2._0;
                                                                                        tup51._8 = cons2._1;
                                                                                        tup51._9 = cons3._0;
                                                                                        tup51._10 = cons4._0;
                                                                                        tup51._11 = cons4._1;
                                                                                        // Fields 12 to 24 are the 13 leaves of R.c8, again
                                                                                        // in left-to-right order. A cell whose field was
                                                                                        // forced to reach a deeper cell contributes only its
                                                                                        // other field; for example, cons7 gives field 12
                                                                                        // from its left field only.
                                                                                        tup51._12 = cons7._0;
                                                                                        tup51._13 = cons8._0;
                                                                                        tup51._14 = cons8._1;
                                                                                        tup51._15 = cons9._0;
                                                                                        tup51._16 = cons10._0;
                                                                                        tup51._17 = cons10._1;
                                                                                        tup51._18 = cons12._0;
                                                                                        tup51._19 = cons13._0;
                                                                                        tup51._20 = cons13._1;
                                                                                        tup51._21 = cons15._0;
                                                                                        // Fields 21 to 24 come from both fields of the two
                                                                                        // pairs in the four-leaf block.
                                                                                        tup51._22 = cons15._1;
                                                                                        tup51._23 = cons16._0;
                                                                                        tup51._24 = cons16._1;
                                                                                        // Fields 25 to 50 are the 26 leaves of R.c9, 13 from
                                                                                        // each half. As elsewhere, only leaf values appear
                                                                                        // in the tuple, never the intermediate cells.
                                                                                        tup51._25 = cons20._0;
                                                                                        tup51._26 = cons21._0;
                                                                                        tup51._27 = cons21._1;
                                                                                        tup51._28 = cons22._0;
                                                                                        tup51._29 = cons23._0;
                                                                                        tup51._30 = cons23._1;
                                                                                        tup51._31 = cons25._0;
                                                                                        tup51._32 = cons26._0;
                                                                                        tup51._33 = cons26._1;
                                                                                        tup51._34 = cons28._0;
                                                                                        // Fields 34 to 37 take both fields of the two plain
                                                                                        // pairs under cons27.
                                                                                        tup51._35 = cons28._1;
                                                                                        tup51._36 = cons29._0;
                                                                                        tup51._37 = cons29._1;
                                                                                        tup51._38 = cons32._0;
                                                                                        tup51._39 = cons33._0;
                                                                                        tup51._40 = cons33._1;
                                                                                        tup51._41 = cons34._0;
                                                                                        // Fields 38 to 50 come from the right half of R.c9;
                                                                                        // the last four come from the pairs cons40 and
                                                                                        // cons41.
                                                                                        tup51._42 = cons35._0;
                                                                                        tup51._43 = cons35._1;
                                                                                        tup51._44 = cons37._0;
                                                                                        tup51._45 = cons38._0;
                                                                                        tup51._46 = cons38._1;
                                                                                        tup51._47 = cons40._0;
                                                                                        tup51._48 = cons40._1;
                                                                                        tup51._49 = cons41._0;
                                                                                        tup51._50 = cons41._1;
                                                                                        // The result goes into R.c0, the same register each
                                                                                        // forcing loop above read its value from once exec
                                                                                        // returned null.
                                                                                        R.c0 = tup51;
                                                                                        // Returning null ends the caller's loop; no further
                                                                                        // step is handed back to run.
                                                                                        return null;
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns the fixed value 10; exec itself never reads it.
   */
  public int info() {
    return 10;
  }
}
