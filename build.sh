set -e
mvn dependency:resolve
# Maven leaves the classes of Robolectric's androidx.test:monitor .aar off the class path
mkdir -p target/test-classes
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
jar xf classes.jar
cd ../..
mvn test -Drobolectric.conscryptMode=OFF
