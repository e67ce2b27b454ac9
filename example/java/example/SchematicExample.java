package example;

import com.lanvebex.CATSchPlatformInterfaces.SchBaseFactory;
import com.lanvebex.CATSchPlatformInterfaces.SchListOfObjects;
import com.lanvebex.CATSchPlatformInterfaces.SchRouteHolder;
import com.lanvebex.CATSchPlatformInterfaces.SchematicRoot;
import com.lanvebex.DraftingInterfaces.CatDrawingStandard;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import java.rmi.registry.LocateRegistry;
import standin.Host;

/**
 * The library's use on both paths, against the stand-in host: as a remote client of the host's
 * RMI service, then in-process through the *JNIImpl classes. Its one argument is the loopback
 * port of the host's RMI service.
 */
public class SchematicExample {
  public static void main(String[] args) throws Exception {
    int port = Integer.parseInt(args[0]);

    // The host's part: its RMI service, and a few answers.
    Host.serve(port);
    Host.answer("Count", (list, none) -> (int) Host.calls().stream().filter(call -> call.target == list && call.method.equals("Append")).count());
    Host.answer("GetDrawingStandard", (root, none) -> CatDrawingStandard.fromInt(2));

    SchematicRoot remote = (SchematicRoot) CATBaseDispatchRMI.fromRMIObject(LocateRegistry.getRegistry("localhost", port).lookup("SchematicRoot"));
    use("remote", remote);
    use("in-process", Host.object(SchematicRoot.class));

    System.out.println("The host received:");
    for (Host.Call call : Host.calls()) {
      System.out.println("  " + call);
    }
    System.exit(0);
  }

  private static void use(String path, SchematicRoot root) throws ScriptException {
    SchListOfObjects list = root.GetTemporaryListFactory().CreateListOfObjects();
    list.Append(root.GetSchematicSession());
    list.Append(root.GetDrawing());
    System.out.println(path + ": Count of a list of objects after two Append calls: " + list.Count());

    SchBaseFactory factory = root.GetSchBaseFactory();
    SchRouteHolder route = new SchRouteHolder();
    factory.CreateSchRouteByPoints(list, new Object[] {0.0, 0.0, 100.0, 0.0}, route);
    System.out.println(path + ": CreateSchRouteByPoints gave a " + route.value.getClass().getSimpleName());

    System.out.println(path + ": the drawing standard is " + root.GetDrawingStandard());
  }
}
