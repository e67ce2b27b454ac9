// Stand-in for the CAD host's native layer, part 1: a Java agent that gives the native methods of
// every *JNIImpl class a body handing the call to standin.Host, and points their
// System.loadLibrary calls at Host.loadLibrary.
package standin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public final class HostAgent {
  private static final Type HOST = Type.getType(Host.class);
  private static final Method CALL = Method.getMethod("Object call(Object, String, Object[], Class)");

  public static void premain(String options, Instrumentation instrumentation) {
    instrumentation.addTransformer(new ClassFileTransformer() {
      @Override
      public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        if (name == null || !name.endsWith("JNIImpl")) {
          return null;
        }
        try {
          ClassReader reader = new ClassReader(bytes);
          ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
          reader.accept(new NativeBodies(writer), 0);
          return writer.toByteArray();
        } catch (RuntimeException e) {
          e.printStackTrace();
          return null;
        }
      }
    });
  }

  private static final class NativeBodies extends ClassVisitor {
    NativeBodies(ClassVisitor next) {
      super(Opcodes.ASM9, next);
    }

    @Override
    public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
      if ((access & Opcodes.ACC_NATIVE) == 0) {
        return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, descriptor, signature, exceptions)) {
          @Override
          public void visitMethodInsn(int opcode, String owner, String method, String desc, boolean isInterface) {
            if (owner.equals("java/lang/System") && method.equals("loadLibrary")) {
              owner = HOST.getInternalName();
            }
            super.visitMethodInsn(opcode, owner, method, desc, isInterface);
          }
        };
      }
      int bodyAccess = access & ~Opcodes.ACC_NATIVE;
      GeneratorAdapter body = new GeneratorAdapter(super.visitMethod(bodyAccess, name, descriptor, signature, exceptions), bodyAccess, name, descriptor);
      Type returns = Type.getReturnType(descriptor);
      body.visitCode();
      if ((access & Opcodes.ACC_STATIC) == 0) {
        body.loadThis();
      } else {
        body.push((String) null);
      }
      body.push(name.startsWith("_") ? name.substring(1) : name);
      body.loadArgArray();
      body.push(returns);
      body.invokeStatic(HOST, CALL);
      if (returns.getSort() == Type.VOID) {
        body.pop();
      } else {
        body.unbox(returns);
      }
      body.returnValue();
      body.endMethod();
      return null;
    }
  }
}
