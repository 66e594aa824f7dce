// Bukkit stand-in server
public class Server {
    /**
     * Bukkit loads plugins itself; here onEnable is called directly.
     */
    public static void main(String[] args)
    {
        var plugin = new com.gmail.janidarh02.WBIP();
        plugin.onEnable();
        for (var type : args)
            ((com.gmail.janidarh02.WBIPListener) plugin.listener).onBlockPlace(
                new org.bukkit.event.block.BlockPlaceEvent(() -> type, System.out::println));
    }
}
