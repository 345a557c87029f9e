#!/usr/bin/env bash
# Run by the build before compiling: puts the classes of the AARs that it copied to target/aar on
# the class path, makes the app's resource APK and the R classes of the libraries with aapt, and
# builds the JNI library of the runtime stand-in. Arguments: the android-all jar, the JDK's home.
set -e
cd target
mkdir -p classes generated-sources/r
res=()
for aar in aar/*.aar; do
	x=aar/$(basename "$aar" .aar)
	unzip -qo "$aar" -d "$x"
	unzip -qo "$x/classes.jar" -d classes
	[ ! -d "$x/res" ] || res+=(-S "$x/res")
done
aapt package -f -m -J generated-sources/r -M ../src/main/AndroidManifest.xml -I "$1" -F app.ap_ "${res[@]}" \
	--auto-add-overlay --extra-packages androidx.core:androidx.recyclerview:androidx.constraintlayout.widget
gcc -shared -fPIC -I "$2/include" -I "$2/include/linux" -o libmonoruntime.so ../stubs/runtime.c
