/*
 * Performs the same layout walk as Leijen$s51p: it evaluates the list in R.c2, inspects the head
 * document's tag, and either rewrites the head and loops or emits an SText, SChar or SLine with a
 * lazily computed remainder. Its union, line and character cases build Leijen$s54j, Leijen$s53i
 * and Leijen$s52l instead. Registers R.c0 to R.c2 carry both its arguments and every intermediate
 * value, so each read must happen before the next write.
 */
package Text.PrettyPrint;

import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Turns a list of indented documents into a simple document.
public class Leijen$s51v extends Closure implements Closure.Fun
{
  /**
   * _0 and _1 are read only when building the Leijen$s55i for a union.
   */
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec ()
    throws InterruptedException
  {
    // x and k are carried unchanged into every rewritten call; k is the value Column sees and that
    // text and characters advance.
    Closure x = R.c0;
    Closure k = R.c1;
    Code next = R.c2;
    // Evaluates the list until a step returns null with the list in R.c0.
    while (true) {
      {
        next = next.exec();
        if (next == null)
          break;
        continue;
      }
    }
    // An end-of-list value (tag 0) produces Leijen.SEmpty; any other tag is treated as a
    // Leijen$Cons.
    if (R.c0.info() == 0)
    {
      R.c0 = Leijen.SEmpty;
      return null;
    } else {
      // The cell holds indentation in _0, the document in _1 and the remaining list in _2.
      Leijen$Cons cell = (Leijen$Cons) R.c0;
      // evaluate the document at the head of the list
      Code head = cell._1;
      while (true) {
        {
          head = head.exec();
          if (head == null)
            break;
          continue;
        }
      }
      switch (R.c0.info())
      {
        // A column-dependent document: its function is applied lazily to k, and the result becomes
        // the head with the same indentation.
        case 7:
        {
          Leijen$Column column = (Leijen$Column) R.c0;
          StdThunks.stg_ap_2_upd applied = new StdThunks.stg_ap_2_upd();
          applied._0 = column._0; applied._1 = k;
          Leijen$Cons cons = new Leijen$Cons();
          cons._0 = cell._0; cons._1 = applied; cons._2 = cell._2;
          R.c2 = cons; R.c1 = k; R.c0 = x;
          // Returning this hands control back to the caller's loop, which re-runs exec with the
          // rewritten list without deepening the Java stack.
          return this;
        }
        case 6:
        {
          // withFirst can lay out the list with the first alternative at its head, and check
          // captures this closure's _0 and _1 with x and k.
          Leijen$Union union = (Leijen$Union) R.c0;
          // continues with the first alternative of the union
          Leijen$s54j withFirst = new Leijen$s54j();
          {
            withFirst._0 = x; withFirst._1 = k; withFirst._2 = cell._2; withFirst._3 = this; withFirst._4 = cell._0; withFirst._5 = union._0;
          }
          Leijen$s55i check = new Leijen$s55i();
          {
            check._0 = _0; check._1 = _1; check._2 = x; check._3 = k;
          }
          R.c1 = withFirst; R.c0 = check;
          {
            // Leijen.zdLrj2 is called with check in R.c0 and withFirst in R.c1; the tag of its
            // result decides between the alternatives.
            Code step = Leijen.zdLrj2;
            while (true) {
              {
                step = step.exec();
                if (step == null)
                  break;
                }
            }
          }
          // On tag 0, the same cell is retried with the second alternative. Otherwise withFirst is
          // returned as the next code, so running it lays out the first alternative and caches
          // that layout.
          if (R.c0.info() == 0)
          {
            // fall back to the second alternative
            Leijen$Cons cons = new Leijen$Cons();
            cons._0 = cell._0; cons._1 = union._1; cons._2 = cell._2;
            R.c2 = cons; R.c1 = k; R.c0 = x;
            return this;
          } else
            return withFirst;
        }
        case 5:
        {
          // Combines the cell's indentation with the nest amount through the dictionary's field
          // _2, then puts the nested document at the head under the new indentation.
          Leijen$Nest nest = (Leijen$Nest) R.c0;
          {
            Code step = Num.zdf6;
            while (true) {
              {
                step = step.exec();
                if (step == null)
                  break;
                continue;
              }
            }
          }
          // The dictionary field must be copied into R.c2 before R.c0 is reused for the
          // indentation.
          R.c2 = ((Num$ZCDNum) R.c0)._2; R.c1 = nest._0; R.c0 = cell._0;
          {
            Code step = Prim.stg_ap_cc;
            while (true) {
              {
                step = step.exec();
                if (step == null)
                  break;
                continue;
              }
            }
          }
          Leijen$Cons cons = new Leijen$Cons();
          // R.c0 here is the combined indentation left by stg_ap_cc.
          cons._0 = R.c0; cons._1 = nest._1; cons._2 = cell._2;
          R.c2 = cons; R.c1 = k; R.c0 = x;
          return this;
        }
        case 4:
        {
          // Replaces one cell by two with equal indentation, keeping order: (i, Cat a b) : ds
          // becomes (i, a) : (i, b) : ds.
          Leijen$Cat cat = (Leijen$Cat) R.c0;
          Leijen$Cons second = new Leijen$Cons();
          {
            second._0 = cell._0; second._1 = cat._1; second._2 = cell._2;
          }
          Leijen$Cons first = new Leijen$Cons();
          first._0 = cell._0; first._1 = cat._0; first._2 = second;
          R.c2 = first; R.c1 = k; R.c0 = x;
          return this;
        }
        case 3:
        {
          // Emits an SLine with the cell's indentation. Its Leijen$s53i rest resumes this renderer
          // on the tail, with that indentation as both x and k.
          Leijen$s53i rest = new Leijen$s53i();
          {
            rest._0 = cell._2; rest._1 = this; rest._2 = cell._0;
          }
          Leijen$SLine line = new Leijen$SLine();
          line._0 = cell._0; line._1 = rest;
          R.c0 = line;
          return null;
        }
        case 2:
        {
          // The new k comes from the dictionary's field _2 applied to k and the text's _0. The
          // SText carries the text's fields and a suspended call on x, the new k and the tail, so
          // the tail is laid out only when read.
          Leijen$Text text = (Leijen$Text) R.c0;
          {
            Code step = Num.zdf6;
            while (true) {
              {
                step = step.exec();
                if (step == null)
                  break;
                continue;
              }
            }
          }
          R.c2 = ((Num$ZCDNum) R.c0)._2; R.c1 = text._0; R.c0 = k;
          {
            Code step = Prim.stg_ap_cc;
            while (true) {
              {
                step = step.exec();
                if (step == null)
                  break;
                continue;
              }
            }
          }
          StdThunks.stg_ap_4_upd rest = new StdThunks.stg_ap_4_upd();
          rest._0 = this; rest._1 = x; rest._2 = R.c0; rest._3 = cell._2;
          Leijen$SText stext = new Leijen$SText();
          stext._0 = text._0; stext._1 = text._1; stext._2 = rest;
          R.c0 = stext;
          return null;
        }
        case 1:
        {
          // Like the text case, but k is advanced by the value from a Leijen$s52l.
          Leijen$Char chr = (Leijen$Char) R.c0;
          {
            Code step = Num.zdf6;
            while (true) {
              {
                step = step.exec();
                if (step == null)
                  break;
                continue;
              }
            }
          }
          Num$ZCDNum num = (Num$ZCDNum) R.c0;
          Leijen$s52l one = new Leijen$s52l();
          R.c2 = num._2; R.c1 = one; R.c0 = k;
          {
            Code step = Prim.stg_ap_cc;
            while (true) {
              {
                step = step.exec();
                if (step == null)
                  break;
                continue;
              }
            }
          }
          StdThunks.stg_ap_4_upd rest = new StdThunks.stg_ap_4_upd();
          rest._0 = this; rest._1 = x; rest._2 = R.c0; rest._3 = cell._2;
          Leijen$SChar schar = new Leijen$SChar();
          schar._0 = chr._0; schar._1 = rest;
          R.c0 = schar;
          return null;
        }
        // An empty document is skipped, and the walk continues with the tail.
        case 0:
        {
          R.c2 = cell._2; R.c1 = k; R.c0 = x;
          return this;
        }
        default:
        {
          // Tags above 7 are treated as Leijen$Nesting: its function is applied lazily to the
          // cell's indentation and becomes the new head.
          Leijen$Nesting nesting = (Leijen$Nesting) R.c0;
          StdThunks.stg_ap_2_upd applied = new StdThunks.stg_ap_2_upd();
          applied._0 = nesting._0; applied._1 = cell._0;
          Leijen$Cons cons = new Leijen$Cons();
          cons._0 = cell._0; cons._1 = applied; cons._2 = cell._2;
          R.c2 = cons; R.c1 = k; R.c0 = x;
          return this;
        }
      }
    }
  }

  @Override
  public int info ()
  {
    return 3;
  }
}
