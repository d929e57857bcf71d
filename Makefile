all:
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=lib
	mkdir -p gen bin
	aapt package -f -m -J gen -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	javac -d bin -cp 'lib/*' $$(find src stubs gen -name '*.java')
	gcc -shared -fPIC -o bin/libgame.so stubs/game.c
