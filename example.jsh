var main = new me.Evmeza.worldbounce.Main();
main.onEnable();
main.executors.get("worldbounce").onCommand(System.out::println, null, "worldbounce", new String[0]);
main.onDisable();
/exit
