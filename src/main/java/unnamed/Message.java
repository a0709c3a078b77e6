/*
 * Holds one typed message, either for writing or for reading, depending on which constructor is
 * used. The type-only constructor sets up a buffer that toByteArray returns. The constructor that
 * also takes data reads that data through getInput or readNumber.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {
  public byte type;
  
  private ByteArrayOutputStream buffer = null;
  private DataOutputStream      output = null;
  private DataInputStream       input  = null;

  public Message() {
  }
  
  public Message(byte type) {
    this.type = type;
    buffer    = new ByteArrayOutputStream(1*1024);
    output    = new DataOutputStream(buffer);
  }
  
  public Message(byte type, byte[] data) {
    this.type  = type;
    input      = new DataInputStream(new ByteArrayInputStream(data));
  }
  
  /**
   * Needs the type-only constructor, since the other constructors leave buffer null.
   */
  public final byte[] toByteArray() {
    return buffer.toByteArray();
  }
  
  // Reads a 32-bit integer and widens it to double.
  public final double readNumber() throws IOException {
    return input.readInt();
  }
  
  public final DataInputStream getInput() {
    return input;
  }

  public final DataOutputStream getOutput() {
    return output;
  }

  /**
   * Closes whichever stream exists, and an IOException is logged rather than thrown.
   */
  public final void close() {
    try {
      if(input  != null)
        input.close();
      
      if(output != null)  
        output.close();
    } catch(IOException e) {
    	Logger.log(e.getMessage());
    }
  }
}
