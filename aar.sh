# Run by the build: puts the AARs' classes and R in target/classes, and their resources in app.apk.
set -e
cd target
res=
for aar in aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo $aar -d $dir
  if [ -f $dir/classes.jar ]; then unzip -qo $dir/classes.jar -d classes; fi
  if [ -d $dir/res ]; then res="$res -S $dir/res"; fi
done
mkdir -p gen
aapt package -f -m --auto-add-overlay --extra-packages androidx.appcompat:androidx.core \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F app.apk
javac -d classes $(find gen -name R.java)
