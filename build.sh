set -e
mkdir -p target/gen
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar -sourcepath stubs:target/gen \
  src/main/java/com/jalrevio/makenieylekhagan/*.java
