/*
 * Builds a flat opcode stream and replays it onto an m45 target. Each recorder method (c, e, f, g,
 * i, j, k, s) writes an opcode and its integer arguments into opCodes, and any object arguments
 * into operands. apply walks opCodes from the start and pulls operands in the order they were
 * recorded, then checks that every operand was consumed and clears both buffers. target.h() runs
 * after apply whether it returns or throws. Any failure is rethrown wrapped in t41, together with
 * both buffers and the nodes seen by opcode 8.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Records node operations so they can be replayed later onto another target
public final class ChangeList implements zq {
  /**
   * Each entry is an opcode followed by zero to three integer arguments; apply depends on this
   * layout to know how far to advance after each opcode.
   */
  public final bh3 opCodes = new bh3();
  /**
   * Object arguments in recording order: opcodes 1, 5 and 6 add one entry each, and opcode 7 adds
   * two (block, then value).
   */
  public final rh3 operands = new rh3();
  public final Object root;

  static {
    new ChangeListCompanion(null);
  }

  public ChangeList(Object root) {
    this.root = root;
  }

  /**
   * index walks opCodes and operandIndex walks operands. Example: after c(3, n) and then k(1, 2),
   * opCodes holds 5,3,2,1,2 and operands holds n. Opcode 5 calls target.c(3, n) and moves index to
   * 2. Opcode 2 then calls target.k(1, 2) and moves index to 5, which equals size. The final check
   * sees operandIndex 1 matching operands.b and clears both buffers.
   */
  public final void apply(m45 target, ke4 manager) {
    bh3 opCodes = this.opCodes;
    int size = opCodes.b;
    // Collects the node that opcode 8 found at target.z before calling target.f(); it is handed to
    // t41 if replay fails.
    rh3 reusedNodes = new rh3();
    int index = 0;
    int operandIndex = 0;
    while (true) {
      rh3 operands = this.operands;
      completed: {
        try {
          Exception failure;
          failedBefore: {
            failedAt: {
              if (index < size) {
                int argIndex = index + 1;
                opFive: {
                  opSix: {
                    int secondArgIndex;
                    opThree: {
                      try {
                        switch (opCodes.c(index)) {
                          case 0:
                            target.s();
                            index = argIndex;
                            continue;
                          case 1:
                            target.e(operands.f(operandIndex));
                            operandIndex++;
                            index = argIndex;
                            continue;
                          case 2:
                            // Opcodes 2 and 3 only note where their second argument lives; the
                            // argument reads and the target call happen after the switch, in the
                            // blocks reached by break and break opThree.
                            secondArgIndex = index + 2;
                            break;
                          case 3:
                            secondArgIndex = index + 2;
                            break opThree;
                          // Opcode 4 takes no arguments.
                          case 4:
                            target.a();
                            index = argIndex;
                            continue;
                          case 5:
                            break opFive;
                          case 6:
                            index += 2;
                            break opSix;
                          case 7:
                            {
                              int valueIndex = operandIndex + 1;
                              Object block = operands.f(operandIndex);
                              // getClass() throws NullPointerException when the recorded block is
                              // null, before the cast to Function2.
                              block.getClass();
                              vl5.p(2, block);
                              Function2 function = (Function2) block;
                              // Consumes two operands: the block that j writes first, then the
                              // value, in the order j stored them.
                              operandIndex += 2;
                              target.j(operands.f(valueIndex), function);
                              index = argIndex;
                              continue;
                            }
                          case 8:
                            {
                              // A q41 node gets b() only when manager.f.k accepts it; every node
                              // is recorded in reusedNodes either way.
                              Object current = target.z;
                              if (current instanceof q41) {
                                q41 observer = (q41) current;
                                if (manager.f.k(observer)) {
                                  observer.b();
                                }
                              }
                              reusedNodes.a(current);
                              target.f();
                              index = argIndex;
                              continue;
                            }
                          // Unknown opcodes advance one slot and make no target call.
                          default:
                            index = argIndex;
                            continue;
                        }
                      } catch (Exception caught) {
                        // A failure inside the switch leaves index at argIndex, so the decrement
                        // before t41 points back at the opcode itself.
                        failure = caught;
                        index = argIndex;
                        break failedBefore;
                      }
                      // Opcode 2 reads two arguments and advances index by 3; a failed read leaves
                      // index one past the slot being read, so the later decrement names that
                      // slot.
                      int firstArg;
                      try {
                        firstArg = opCodes.c(argIndex);
                        index += 3;
                      } catch (Exception caught) {
                        failure = caught;
                        index = secondArgIndex;
                        break failedBefore;
                      }
                      try {
                        target.k(firstArg, opCodes.c(secondArgIndex));
                        continue;
                      } catch (Exception caught) {
                        failure = caught;
                        break failedAt;
                      }
                    }
                    // Opcode 3 reads three arguments at index+1 to index+3 and advances by 4
                    // before calling target.i; failed reads set index the same way as for opcode
                    // 2.
                    int firstArg;
                    int thirdArgIndex;
                    try {
                      firstArg = opCodes.c(argIndex);
                      thirdArgIndex = index + 3;
                    } catch (Exception caught) {
                      failure = caught;
                      index = secondArgIndex;
                      break failedBefore;
                    }
                    int secondArg;
                    try {
                      secondArg = opCodes.c(secondArgIndex);
                      index += 4;
                    } catch (Exception caught) {
                      failure = caught;
                      index = thirdArgIndex;
                      break failedBefore;
                    }
                    try {
                      target.i(firstArg, secondArg, opCodes.c(thirdArgIndex));
                      continue;
                    } catch (Exception caught) {
                      failure = caught;
                      break failedAt;
                    }
                  }
                  try {
                    opCodes.c(argIndex);
                    bw2 insertedNode = (bw2) operands.f(operandIndex);
                    operandIndex++;
                    continue;
                  } catch (Exception caught) {
                    failure = caught;
                    break failedAt;
                  }
                }
                // Opcode 5 skips past its one integer argument and passes it, with the next
                // operand, to target.c.
                try {
                  index += 2;
                  target.c(opCodes.c(argIndex), operands.f(operandIndex));
                  operandIndex++;
                  continue;
                } catch (Exception caught) {
                  failure = caught;
                }
              } else {
                try {
                  // Once opCodes is exhausted, every recorded operand must have been consumed;
                  // otherwise t51.a is called with the mismatch message.
                  if (operandIndex != operands.b) {
                    t51.a("Applier operation size mismatch");
                  }
                  // Both buffers are reset only after a full replay, so a failed replay passes
                  // them to t41 uncleared.
                  operands.d();
                  opCodes.b = 0;
                  break completed;
                } catch (Exception caught) {
                  failure = caught;
                }
              }
            }
          }
          // index is decremented first, so it names the last slot already consumed rather than the
          // next unread one.
          throw new t41(operands, reusedNodes, opCodes, --index, failure);
        } catch (Throwable error) {
          // Together with the call after the completed block, this makes target.h() run on every
          // exit.
          target.h();
          throw error;
        }
      }
      target.h();
      return;
    }
  }

  @Override
  public final Object b() {
    return root;
  }

  @Override
  public final void c(int index, Object node) {
    // Writes opcode 5 and index; node goes to operands, where apply reads it back at the matching
    // position.
    bh3 opCodes = this.opCodes;
    opCodes.a(5);
    opCodes.a(index);
    operands.a(node);
  }

  @Override
  public final void e(Object node) {
    opCodes.a(1);
    operands.a(node);
  }

  @Override
  public final void f() {
    opCodes.a(8);
  }

  @Override
  public final void g(int index, Object node) {
    bh3 opCodes = this.opCodes;
    opCodes.a(6);
    opCodes.a(index);
    operands.a(node);
  }

  @Override
  public final void i(int from, int to, int count) {
    bh3 opCodes = this.opCodes;
    opCodes.a(3);
    opCodes.a(from);
    opCodes.a(to);
    opCodes.a(count);
  }

  @Override
  public final void j(Object value, Function2 block) {
    // block is stored before value, and apply's opcode 7 reads them in that same order.
    opCodes.a(7);
    rh3 operands = this.operands;
    operands.a(block);
    operands.a(value);
  }

  @Override
  public final void k(int index, int count) {
    bh3 opCodes = this.opCodes;
    opCodes.a(2);
    opCodes.a(index);
    opCodes.a(count);
  }

  @Override
  public final void s() {
    opCodes.a(0);
  }
}
