#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none --release 8 -d out -cp 'lib/*' $(find src stubs -name '*.java')
for command in cooldown casttime; do
	java -cp out net.minecraft.server.MinecraftServer $command 50 | grep -qx "$command: 40 -> 20"
done
