/*
 * Round-trips two ints through Message: writes them to its output, rebuilds a Message from the
 * bytes, and expects readNumber to return them in order; a three-byte buffer must raise
 * EOFException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.EOFException;

import org.junit.Test;

public class MessageTest {
  @Test
  public void numbersReadBackInOrder() throws Exception {
    Message out = new Message((byte) 1);
    out.getOutput().writeInt(7);
    out.getOutput().writeInt(-300);
    Message in = new Message((byte) 1, out.toByteArray());
    assertEquals(7, in.readNumber(), 0);
    assertEquals(-300, in.readNumber(), 0);
  }

  @Test(expected = EOFException.class)
  public void shortBufferIsEOF() throws Exception {
    new Message((byte) 1, new byte[3]).readNumber();
  }
}
