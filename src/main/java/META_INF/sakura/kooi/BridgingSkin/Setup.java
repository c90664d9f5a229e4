package META_INF.sakura.kooi.BridgingSkin;

/**
 * Run once by onEnable: clears every guard flag, so the normal code paths run.
 */
public class Setup {

    static void init() {
        BridgingSkinPlugin.disabled = false;
        BridgingSkinCommand.disabled = false;
        BridgingSkinHolder.disabled = false;
        BridgingSkinMaterial.disabled = false;
        BridgingSkinTask.disabled = false;
        CallableJsonBuilder.disabled = false;
        CloseListener.disabled = false;
        DefaultSkinProvider.disabled = false;
        FileUtil.disabled = false;
        JsonMapCallable.disabled = false;
        NestedJsonMapCallable.disabled = false;
        Skin.disabled = false;
    }
}
