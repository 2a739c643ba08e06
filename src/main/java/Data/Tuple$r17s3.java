/*
 * Forces the value in R.c0 with the usual loop of exec calls, expects it to be a Tuple$Z50T, and
 * then allocates 48 new cons cells whose leaves are the tuple's fields, copied without forcing any
 * of them. Cells are built from the highest-numbered fields down, and each parent is built only
 * after both of its children, so every reference assigned points to a finished cell. Both trees
 * have the same shape: seven groups of the form (a, (b, c)) followed by one block ((w, x), (y,
 * z)). Both roots are written to R.c1 and then R.c0, and exec returns null to end the caller's
 * loop.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Regroups the 50 tuple fields into two trees of cons cells:
// R.c0 gets fields 0..24, R.c1 gets fields 25..49.
public class Tuple$r17s3 extends Closure implements Closure.Fun
{
  /**
   * Uses only R.c0 as input and reports its result through registers rather than a return value:
   * R.c0 and R.c1 are both replaced, and null is returned.
   */
  public Code exec() throws InterruptedException
  {
    {
      Code code;
      // R.c0 must be non-null, because its exec is called directly. It need not already be a
      // tuple, since the loop below forces it first.
      code = R.c0;
      // Each exec returns the next step to run, or null once the forced value is in R.c0; the loop
      // keeps calling until it sees null.
      do {
        code = code.exec();
      } while (code != null);
      // The cast throws ClassCastException if the forced value is not a 50-field tuple. Every read
      // below goes through this local and never through R.c0 again, so replacing R.c0 at the end
      // cannot affect them.
      Tuple$Z50T tup50 = (Tuple$Z50T) R.c0;
      {
        // Construction starts with the last fields. This pair holds fields 48 and 49 and is the
        // rightmost leaf pair of the R.c1 tree.
        Base$ZCztZC cons;
        cons = new Base$ZCztZC();
        cons._0 = tup50._48;
        cons._1 = tup50._49;
        {
          // Pair holding fields 46 and 47, the left partner of the pair just built.
          Base$ZCztZC cons2;
          cons2 = new Base$ZCztZC();
          cons2._0 = tup50._46;
          cons2._1 = tup50._47;
          {
            // Joins the two pairs into ((46, 47), (48, 49)). This four-leaf block closes the R.c1
            // tree, just as cons27 later closes the R.c0 tree with fields 21 to 24.
            Base$ZCztZC cons3;
            cons3 = new Base$ZCztZC();
            cons3._0 = cons2;
            cons3._1 = cons;
            {
              // cons4 and cons5 form the three-leaf group (43, (44, 45)): the inner pair is built
              // first, then the cell that puts the leaf on its left.
              Base$ZCztZC cons4;
              cons4 = new Base$ZCztZC();
              cons4._0 = tup50._44;
              cons4._1 = tup50._45;
              {
                Base$ZCztZC cons5;
                cons5 = new Base$ZCztZC();
                cons5._0 = tup50._43;
                cons5._1 = cons4;
                {
                  // Pairs the group for fields 43 to 45 with the block for 46 to 49, giving the
                  // right quarter of the R.c1 tree with seven leaves.
                  Base$ZCztZC cons6;
                  cons6 = new Base$ZCztZC();
                  cons6._0 = cons5;
                  cons6._1 = cons3;
                  {
                    // Same two-step pattern for the group (40, (41, 42)).
                    Base$ZCztZC cons7;
                    cons7 = new Base$ZCztZC();
                    cons7._0 = tup50._41;
                    cons7._1 = tup50._42;
                    {
                      Base$ZCztZC cons8;
                      cons8 = new Base$ZCztZC();
                      cons8._0 = tup50._40;
                      cons8._1 = cons7;
                      {
                        // Same pattern for the group (37, (38, 39)).
                        Base$ZCztZC cons9;
                        cons9 = new Base$ZCztZC();
                        cons9._0 = tup50._38;
                        cons9._1 = tup50._39;
                        {
                          Base$ZCztZC cons10;
                          cons10 = new Base$ZCztZC();
                          cons10._0 = tup50._37;
                          cons10._1 = cons9;
                          {
                            // Puts the lower-numbered group on the left, so left-to-right leaf
                            // order matches field order: 37 to 39, then 40 to 42.
                            Base$ZCztZC cons11;
                            cons11 = new Base$ZCztZC();
                            cons11._0 = cons10;
                            cons11._1 = cons8;
                            {
                              // cons12 is the whole right half of the R.c1 tree, fields 37 to 49,
                              // 13 leaves in all.
                              Base$ZCztZC cons12;
                              cons12 = new Base$ZCztZC();
                              cons12._0 = cons11;
                              cons12._1 = cons6;
                              {
                                // Group (34, (35, 36)), the first of the four groups that make up
                                // the left half of the R.c1 tree.
                                Base$ZCztZC cons13;
                                cons13 = new Base$ZCztZC();
                                cons13._0 = tup50._35;
                                cons13._1 = tup50._36;
                                {
                                  Base$ZCztZC cons14;
                                  cons14 = new Base$ZCztZC();
                                  cons14._0 = tup50._34;
                                  cons14._1 = cons13;
                                  {
                                    // Group (31, (32, 33)).
                                    Base$ZCztZC cons15;
                                    cons15 = new Base$ZCztZC();
                                    cons15._0 = tup50._32;
                                    cons15._1 = tup50._33;
                                    {
                                      Base$ZCztZC cons16;
                                      cons16 = new Base$ZCztZC();
                                      cons16._0 = tup50._31;
                                      cons16._1 = cons15;
                                      {
                                        // Joins the groups for fields 31 to 36 in field order.
                                        Base$ZCztZC cons17;
                                        cons17 = new Base$ZCztZC();
                                        cons17._0 = cons16;
                                        cons17._1 = cons14;
                                        {
                                          // Group (28, (29, 30)).
                                          Base$ZCztZC cons18;
                                          cons18 = new Base$ZCztZC();
                                          cons18._0 = tup50._29;
                                          cons18._1 = tup50._30;
                                          {
                                            Base$ZCztZC cons19;
                                            cons19 = new Base$ZCztZC();
                                            cons19._0 = tup50._28;
                                            cons19._1 = cons18;
                                            {
                                              // Group (25, (26, 27)), holding the lowest fields of
                                              // the R.c1 tree.
                                              Base$ZCztZC cons20;
                                              cons20 = new Base$ZCztZC();
                                              cons20._0 = tup50._26;
                                              cons20._1 = tup50._27;
                                              {
                                                Base$ZCztZC cons21;
                                                cons21 = new Base$ZCztZC();
                                                cons21._0 = tup50._25;
                                                cons21._1 = cons20;
                                                {
                                                  // Joins the groups for fields 25 to 30.
                                                  Base$ZCztZC cons22;
                                                  cons22 = new Base$ZCztZC();
                                                  cons22._0 = cons21;
                                                  cons22._1 = cons19;
                                                  {
                                                    // cons23 is the left half of the R.c1 tree, fields
                                                    // 25 to 36 (12 leaves); the extra leaf in the right
                                                    // half comes from the four-leaf block.
                                                    Base$ZCztZC cons23;
                                                    cons23 = new Base$ZCztZC();
                                                    cons23._0 = cons22;
                                                    cons23._1 = cons17;
                                                    {
                                                      // cons24 is the finished root for fields 25 to 49.
                                                      // Its shape matches the root built later for fields
                                                      // 0 to 24, with every index shifted by 25, so the
                                                      // same path reaches corresponding fields in both
                                                      // trees. For example, field 49 is reached from R.c1
                                                      // by five _1 selections: cons12, cons6, cons3, cons,
                                                      // and then the leaf.
                                                      Base$ZCztZC cons24;
                                                      cons24 = new Base$ZCztZC();
                                                      cons24._0 = cons23;
                                                      cons24._1 = cons12;
                                                      {
                                                        // From here the same pattern repeats for fields 0 to
                                                        // 24, again working from the highest indices down;
                                                        // cons25 holds fields 23 and 24.
                                                        Base$ZCztZC cons25;
                                                        cons25 = new Base$ZCztZC();
                                                        cons25._0 = tup50._23;
                                                        cons25._1 = tup50._24;
                                                        {
                                                          // Pair holding fields 21 and 22.
                                                          Base$ZCztZC cons26;
                                                          cons26 = new Base$ZCztZC();
                                                          cons26._0 = tup50._21;
                                                          cons26._1 = tup50._22;
                                                          {
                                                            // Block ((21, 22), (23, 24)), the four-leaf block at
                                                            // the right end of the R.c0 tree.
                                                            Base$ZCztZC cons27;
                                                            cons27 = new Base$ZCztZC();
                                                            cons27._0 = cons26;
                                                            cons27._1 = cons25;
                                                            {
                                                              // Group (18, (19, 20)).
                                                              Base$ZCztZC cons28;
                                                              cons28 = new Base$ZCztZC();
                                                              cons28._0 = tup50._19;
                                                              cons28._1 = tup50._20;
                                                              {
                                                                Base$ZCztZC cons29;
                                                                cons29 = new Base$ZCztZC();
                                                                cons29._0 = tup50._18;
                                                                cons29._1 = cons28;
                                                                {
                                                                  // Right quarter of the R.c0 tree: the group for
                                                                  // fields 18 to 20 beside the block for 21 to 24.
                                                                  // Field 24 is reached from R.c0 by five _1
                                                                  // selections: cons36, cons30, cons27, cons25, and
                                                                  // then the leaf.
                                                                  Base$ZCztZC cons30;
                                                                  cons30 = new Base$ZCztZC();
                                                                  cons30._0 = cons29;
                                                                  cons30._1 = cons27;
                                                                  {
                                                                    // Groups (15, (16, 17)) and, next, (12, (13, 14)).
                                                                    Base$ZCztZC cons31;
                                                                    cons31 = new Base$ZCztZC();
                                                                    cons31._0 = tup50._16;
                                                                    cons31._1 = tup50._17;
                                                                    {
                                                                      Base$ZCztZC cons32;
                                                                      cons32 = new Base$ZCztZC();
                                                                      cons32._0 = tup50._15;
                                                                      cons32._1 = cons31;
                                                                      {
                                                                        Base$ZCztZC cons33;
                                                                        cons33 = new Base$ZCztZC();
                                                                        cons33._0 = tup50._13;
                                                                        cons33._1 = tup50._14;
                                                                        {
                                                                          Base$ZCztZC cons34;
                                                                          cons34 = new Base$ZCztZC();
                                                                          cons34._0 = tup50._12;
                                                                          cons34._1 = cons33;
                                                                          {
                                                                            // Joins the groups for fields 12 to 17 in field
                                                                            // order.
                                                                            Base$ZCztZC cons35;
                                                                            cons35 = new Base$ZCztZC();
                                                                            cons35._0 = cons34;
                                                                            cons35._1 = cons32;
                                                                            {
                                                                              // cons36 is the right half of the R.c0 tree, fields
                                                                              // 12 to 24.
                                                                              Base$ZCztZC cons36;
                                                                              cons36 = new Base$ZCztZC();
                                                                              cons36._0 = cons35;
                                                                              cons36._1 = cons30;
                                                                              {
                                                                                // Groups (9, (10, 11)) and (6, (7, 8)) follow.
                                                                                Base$ZCztZC cons37;
                                                                                cons37 = new Base$ZCztZC();
                                                                                cons37._0 = tup50._10;
                                                                                cons37._1 = tup50._11;
                                                                                {
                                                                                  Base$ZCztZC cons38;
                                                                                  cons38 = new Base$ZCztZC();
                                                                                  cons38._0 = tup50._9;
                                                                                  cons38._1 = cons37;
                                                                                  {
                                                                                    Base$ZCztZC cons39;
                                                                                    cons39 = new Base$ZCztZC();
                                                                                    cons39._0 = tup50._7;
                                                                                    cons39._1 = tup50._8;
                                                                                    {
                                                                                      Base$ZCztZC cons40;
                                                                                      cons40 = new Base$ZCztZC();
                                                                                      cons40._0 = tup50._6;
                                                                                      cons40._1 = cons39;
                                                                                      {
                                                                                        // Joins the groups for fields 6 to 11.
                                                                                        Base$ZCztZC cons41;
                                                                                        cons41 = new Base$ZCztZC();
                                                                                        cons41._0 = cons40;
                                                                                        cons41._1 = cons38;
                                                                                        {
                                                                                          // Groups (3, (4, 5)) and (0, (1, 2)) are the last
                                                                                          // leaf groups built.
                                                                                          Base$ZCztZC cons42;
                                                                                          cons42 = new Base$ZCztZC();
                                                                                          cons42._0 = tup50._4;
                                                                                          cons42._1 = tup50._5;
                                                                                          {
                                                                                            Base$ZCztZC cons43;
                                                                                            cons43 = new Base$ZCztZC();
                                                                                            cons43._0 = tup50._3;
                                                                                            cons43._1 = cons42;
                                                                                            {
                                                                                              Base$ZCztZC cons44;
                                                                                              cons44 = new Base$ZCztZC();
                                                                                              cons44._0 = tup50._1;
                                                                                              cons44._1 = tup50._2;
                                                                                              {
                                                                                                // First group (0, (1, 2)). Field 0 sits four _0
                                                                                                // steps below the root: cons47, cons46, cons45, and
                                                                                                // then the leaf.
                                                                                                Base$ZCztZC cons45;
                                                                                                cons45 = new Base$ZCztZC();
                                                                                                cons45._0 = tup50._0;
                                                                                                cons45._1 = cons44;
                                                                                                {
                                                                                                  // Joins the groups for fields 0 to 5.
                                                                                                  Base$ZCztZC cons46;
                                                                                                  cons46 = new Base$ZCztZC();
                                                                                                  cons46._0 = cons45;
                                                                                                  cons46._1 = cons43;
                                                                                                  {
                                                                                                    // cons47 is the left half of the R.c0 tree, fields 0
                                                                                                    // to 11.
                                                                                                    Base$ZCztZC cons47;
                                                                                                    cons47 = new Base$ZCztZC();
                                                                                                    cons47._0 = cons46;
                                                                                                    cons47._1 = cons41;
                                                                                                    {
                                                                                                      // Root for fields 0 to 24. No cell is shared between
                                                                                                      // the two trees, and no tuple field is forced while
                                                                                                      // either tree is built.
                                                                                                      Base$ZCztZC cons48;
                                                                                                      cons48 = new Base$ZCztZC();
                                                                                                      cons48._0 = cons47;
                                                                                                      cons48._1 = cons36;
                                                                                                      // Both registers are written only after all 48 cells
                                                                                                      // exist. Since the tuple is read only through tup50,
                                                                                                      // overwriting R.c0 on the next line does not disturb
                                                                                                      // anything read above.
                                                                                                      R.c1 = cons24;
                                                                                                      R.c0 = cons48;
                                                                                                      // Returning null tells the caller's loop that
                                                                                                      // evaluation is finished, with the two roots in R.c0
                                                                                                      // and R.c1.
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
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns the fixed value 1; exec itself never reads it.
   */
  public int info() {
    return 1;
  }
}
